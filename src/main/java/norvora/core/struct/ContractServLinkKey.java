package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract service link key
 */
public final class ContractServLinkKey extends Struct<ContractServLinkKey> {

  /**
   * Reference to the contract
   */
  public long contractID;

  /**
   * Default class initialisation
   */
  public ContractServLinkKey() {
    // Initialise members
    this.contractID = 0L;
  }

  /**
   * Fixed serialization ID; changing it breaks reading of previously serialized instances.
   */
  private static final long serialVersionUID = 999795048L;

}
