package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * used in the read for individual contract service link
 */
public final class ContractServiceLinkDtls extends Struct<ContractServiceLinkDtls> {

  /**
   * Primary key of the CONTRACTSERVICELINK record; ContractServiceLinkKey carries the same field
   * name for single-record reads.
   */
  public long contractServiceLinkID;

  /**
   * Represents the SERVICEID foreign key in the CONTRACTSERVICELINK table.
   */
  public long serviceID;

  /**
   * Represents the contractID foreign key in the CONTRACTSERVICELINK table.
   */
  public long contractID;

  /**
   * Default class initialisation
   */
  public ContractServiceLinkDtls() {
    // Initialise members
    this.contractServiceLinkID = 0L;
    this.serviceID = 0L;
    this.contractID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
