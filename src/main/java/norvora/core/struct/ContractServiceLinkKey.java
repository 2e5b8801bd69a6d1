package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Contract service link key
 */
public final class ContractServiceLinkKey extends Struct<ContractServiceLinkKey> {

  /**
   * Primary key of the ContractServiceLink record
   */
  public long contractServiceLinkID;

  /**
   * Default class initialisation
   */
  public ContractServiceLinkKey() {
    // Initialise members
    this.contractServiceLinkID = 0L;
  }

  /**
   * Fixed serialization ID, repeated across one-field keys here; it is compared per class, so
   * there is no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
