package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Details on whether sandbox creation should be stopped or not
 */
public final class EligibilityDeterminationResult extends
  norvora.util.type.struct.Struct<EligibilityDeterminationResult> {

  /**
   * Disable sandbox creation in the prefetch method
   */
  public  boolean disableSandboxCreationInd = false;

  /**
   * Disable other actions in the product maintenance hub, such as edit/view
   */
  public  boolean actionsDisabledInd = false;

  /**
   * The product details
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls dtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls();

  /**
   * The messages to display.
   */
  public norvora.core.facade.struct.InformationMsgDtlsList messages = new norvora.core.facade.struct.InformationMsgDtlsList();

  /**
   * Changing this number stops older serialized results from being read back.
   */
  private static final long serialVersionUID = 1643910165L;

  /**
   * Default constructor
   */
  public EligibilityDeterminationResult() {

    // Both indicators default to false, so a new result leaves sandbox creation and other actions
    // enabled until a caller sets them.
    super();
  }

}
