package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for Contract Service Links
 */
public final class ContractServiceLinkReadmultiKey1 extends Struct<ContractServiceLinkReadmultiKey1> {

  /**
   * Reference to service Object
   */
  public long serviceID;

  /**
   * Default class initialisation
   */
  public ContractServiceLinkReadmultiKey1() {
    // Initialise members
    this.serviceID = 0L;
  }

  /**
   * Fixed serialization ID; changing it makes earlier serialized instances of this key fail to
   * load.
   */
  private static final long serialVersionUID = 999795048L;

}
