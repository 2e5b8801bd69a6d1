package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Structure used to store a Sandbox ID and Sandbox version No to be used
 * in user session for various operations on product
 */
public final class CREOLEProductAdminSandboxKey extends
  norvora.util.type.struct.Struct<CREOLEProductAdminSandboxKey> {

  /**
   * The ID to use for business object lookup
   */
  public  long sandboxID = 0;

  /**
   * The sandbox version to keep updating version control in sandbox operations
   */
  public  int sandboxVersionNo = 0;

  /**
   * Changing this value stops older serialized keys from deserializing.
   */
  private static final long serialVersionUID = 1127956821L;

  /**
   * Default constructor
   */
  public CREOLEProductAdminSandboxKey() {

    // Both sandboxID and sandboxVersionNo start at 0 until set.
    super();
  }

}
