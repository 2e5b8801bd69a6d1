package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Record to store a user-created product ID, and a user-created snapshot ID where one
 * should be created lazily if needed. If this already exists then the lazy snapshot creation
 * does not happen.
 */
public final class CREOLEProductAdminKey extends
  norvora.util.type.struct.Struct<CREOLEProductAdminKey> {

  /**
   * The user-created product ID to use for business object lookup
   */
  public  long productID = 0;

  /**
   * The snapshot ID to create lazily for the product ID if required
   */
  public  long snapshotID = 0;

  /**
   * The ID for the sandbox associated with the product and snapshot
   */
  public  long sandboxID = 0;

  /**
   * Kept fixed so serialized keys stay readable. A changed value rejects older serialized forms.
   */
  private static final long serialVersionUID = -1693948083L;

  /**
   * Default constructor
   */
  public CREOLEProductAdminKey() {

    // A new key holds 0 for productID, snapshotID and sandboxID until a caller sets them.
    super();
  }

}
