package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Data structure representing the sandboxes to be published and whether to forcefully publish newer versions.
 */
public final class PublishProductSandboxKeyList extends
  norvora.util.type.struct.Struct<PublishProductSandboxKeyList> {

  /**
   * The sandbox list (key) to be published
   */
  public  String sandboxList = "";

  /**
   * Validate whether newer versions should be published forcefully
   */
  public  boolean forcePublishInd = false;

  /**
   * Changing this number stops older serialized forms from being read back.
   */
  private static final long serialVersionUID = 1319290812L;

  /**
   * Default constructor
   */
  public PublishProductSandboxKeyList() {

    // The sandboxList field is a single String that starts empty. The forcePublishInd field starts
    // false until a caller sets it.
    super();
  }

}
