package norvora.core.struct;

/**
 * Struct used to read supplier return header records for a given Supplier
 * concern role ID
 */

public final class SupplierReturnHeaderBySupplierConcernRoleIDKey extends
  norvora.util.type.struct.Struct<SupplierReturnHeaderBySupplierConcernRoleIDKey> {

  /** Concern Role ID of the supplier */
  public long supplierConcernRoleID = 0L;

  /**
   * Default constructor for the struct
   */
  public SupplierReturnHeaderBySupplierConcernRoleIDKey() {

    // supplierConcernRoleID starts at 0 after initialization. Its name differs from
    // SupplierKeyDtls.concernRoleID, so the two keys do not match by field name.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
