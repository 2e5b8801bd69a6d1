package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Relationship Manager key structure for Contract Services
 */
public final class ContractServiceRMKey extends Struct<ContractServiceRMKey> {

  /**
   * client id
   */
  public long concernRoleID;

  /**
   * Reference to service Object
   */
  public long serviceID;

  /**
   * Default class initialisation
   */
  public ContractServiceRMKey() {
    // Initialise members
    this.concernRoleID = 0L;
    this.serviceID = 0L;
  }

  /**
   * Same fixed value as ContractProductRMKey, which has the same two-field shape; keep it to stay
   * serialization compatible.
   */
  private static final long serialVersionUID = -1666718318L;

}
