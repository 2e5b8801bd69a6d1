package norvora.core.struct;

/**
 * Used to read a Supplier Details record given its Supplier Concern Role ID
 */

public final class SupplierKeyDtls extends
  norvora.util.type.struct.Struct<SupplierKeyDtls> {

  /** Read Supplier Details by their Supplier Concern Role ID */
  public long concernRoleID = 0L;

  /**
   * Default constructor for the struct
   */
  public SupplierKeyDtls() {

    // concernRoleID starts at 0 after initialization, so a key sent without setting it carries 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
