package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Data structure representing the details required to modify a sandbox's name
 */
public final class ModifySandboxNameDetails extends
  norvora.util.type.struct.Struct<ModifySandboxNameDetails> {

  /**
   * The ID of the localizable text for the sandbox name
   */
  public  long nameID = 0;

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * Serialization checks this value per class, so PublishProductSandboxKey using the same number
   * does not tie the two classes together.
   */
  private static final long serialVersionUID = -1863938356L;

  /**
   * Default constructor
   */
  public ModifySandboxNameDetails() {

    // The nameID field starts at 0, and sandboxKey is a new key.
    super();
  }

}
