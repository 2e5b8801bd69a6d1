package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details structure for reading multiple Contract Service Links
 */
public final class ContractServiceLinkReadmultiDetails1 extends Struct<ContractServiceLinkReadmultiDetails1> {

  /**
   * Reference to service Object
   */
  public long serviceID;

  /**
   * Reference to the contract
   */
  public long contractID;

  /**
   * primary key of the ContractServiceLink record
   */
  public long contractServiceLinkID;

  /**
   * Default class initialisation
   */
  public ContractServiceLinkReadmultiDetails1() {
    // Initialise members
    this.serviceID = 0L;
    // Same three IDs as ContractServiceLinkDetails, declared in a different order; match fields by
    // name when copying between them.
    this.contractID = 0L;
    this.contractServiceLinkID = 0L;
  }

  private static final long serialVersionUID = -1693948083L;

}
