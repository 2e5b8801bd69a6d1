package norvora.core.facade.infrastructure.product.creole.struct;

/**
 * Struct class for returning a record ID from the sandbox details to use for
 * basic operations on the ID
 */
public final class CREOLEProductSandboxRecordKey extends
  norvora.util.type.struct.Struct<CREOLEProductSandboxRecordKey> {

  /**
   * The record ID of the sandbox detail
   */
  public  long recordID = 0;

  /**
   * The details for the admin, including the product ID, snapshot ID and
   * sandbox ID
   */
  public  CREOLEProductAdminKey adminKey = new CREOLEProductAdminKey();

  /**
   * Changing this number stops older serialized keys from being read back.
   */
  private static final long serialVersionUID = 177916243L;

  /**
   * Default constructor
   */
  public CREOLEProductSandboxRecordKey() {

    // The recordID field starts at 0, and adminKey is a new key whose three IDs are also 0.
    super();
  }

}
