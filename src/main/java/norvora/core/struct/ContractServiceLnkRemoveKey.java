package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for use with the <code>ContractServiceLink</code> remove()
 * method.
 *
 */
public final class ContractServiceLnkRemoveKey extends Struct<ContractServiceLnkRemoveKey> {

  /**
   * case ID
   */
  public long contractID;

  /**
   * Default class initialisation
   */
  public ContractServiceLnkRemoveKey() {
    // Initialise members
    this.contractID = 0L;
  }

  /**
   * Fixed serialization ID, shared with other one-field keys; each class is checked on its own.
   */
  private static final long serialVersionUID = 999795048L;

}
