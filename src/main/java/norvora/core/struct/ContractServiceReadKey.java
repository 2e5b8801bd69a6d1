package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Class to hold details of a ContractServiceLink object.
 */
public final class ContractServiceReadKey extends Struct<ContractServiceReadKey> {

  /**
   * Represents the primary key of the record in the CONTRACTSERVICELINK table.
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
  public ContractServiceReadKey() {
    // Initialise members
    this.contractServiceLinkID = 0L;
    // Mirrors ContractServiceLinkDetails field for field and in serialization ID; all three IDs
    // start at zero.
    this.serviceID = 0L;
    this.contractID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
