package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Data structure representing the sandboxes to be published data.
 */
public final class PublishProductSandboxKey extends
  norvora.util.type.struct.Struct<PublishProductSandboxKey> {

  /**
   * The snapshot ID of the sandbox published
   */
  public  long snapshotID = 0;

  /**
   * The sandbox key to be published
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Serialization checks this value per class, so sharing it with ModifySandboxNameDetails links
   * nothing.
   */
  private static final long serialVersionUID = -1863938356L;

  /**
   * Default constructor
   */
  public PublishProductSandboxKey() {

    // The snapshotID field starts at 0, and sandboxKey is a new key.
    super();
  }

}
