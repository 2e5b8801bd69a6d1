package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Record for details to display on the Set Up CREOLE Tabs page.
 */
public final class CREOLEProductAdminDetails extends
  norvora.util.type.struct.Struct<CREOLEProductAdminDetails> {

  /**
   * The user full name to be displayed on the page
   */
  public  String userFullName = "";

  /**
   * Show the edit button disabled or not
   */
  public  boolean editDisabledInd = false;

  /**
   * The display name for the sandbox
   */
  public  String displayName = "";

  /**
   * The action description for the sandbox full name
   */
  public  String actionDescription = "";

  /**
   * Show the discard button disabled or not
   */
  public  boolean discardDisabledInd = false;

  /**
   * The product details
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls productDtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls();

  /**
   * The sandbox key details
   */
  public  CREOLEProductAdminSandboxKey sandboxKey = new CREOLEProductAdminSandboxKey();

  /**
   * The snapshot details
   */
  public norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotDtls snapshotDtls = new norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductSnapshotDtls();

  /**
   * Changing this number stops instances serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 83190936L;

  /**
   * Default constructor
   */
  public CREOLEProductAdminDetails() {

    // Initializers after this call give productDtls, sandboxKey and snapshotDtls new objects for
    // each instance. Two records share a nested struct only if a caller assigns one.
    super();
  }

}
