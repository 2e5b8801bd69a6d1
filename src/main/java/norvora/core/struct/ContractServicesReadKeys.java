package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for Service RSDO field on the Product Header AUI
 */
public final class ContractServicesReadKeys extends Struct<ContractServicesReadKeys> {

  /**
   * contract identifier
   */
  public long contractID;

  /**
   * Default class initialisation
   */
  public ContractServicesReadKeys() {
    // Initialise members
    this.contractID = 0L;
  }

  /**
   * Distinct class from ContractServicesReadKey, which also carries client and status; fixed
   * serialization ID.
   */
  private static final long serialVersionUID = 999795048L;

}
