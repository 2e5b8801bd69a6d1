package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Relationship Manager key structure for Contract Products
 */
public final class ContractProductRMKey extends Struct<ContractProductRMKey> {

  /**
   * client id
   */
  public long concernRoleID;

  /**
   * Reference to product Object
   */
  public long productID;

  /**
   * Default class initialisation
   */
  public ContractProductRMKey() {
    // Initialise members
    this.concernRoleID = 0L;
    this.productID = 0L;
  }

  /**
   * Shares its fixed value with the other two-ID structs here; keep it unchanged so serialized
   * instances still load.
   */
  private static final long serialVersionUID = -1666718318L;

}
