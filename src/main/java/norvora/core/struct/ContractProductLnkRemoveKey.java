package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for use with the <code>ContractProductLink</code> remove()
 * method.
 *
 *
 */
public final class ContractProductLnkRemoveKey extends Struct<ContractProductLnkRemoveKey> {

  /**
   * Reference to case object
   */
  public long contractID;

  /**
   * Default class initialisation
   */
  public ContractProductLnkRemoveKey() {
    // Initialise members
    this.contractID = 0L;
  }

  /**
   * Same fixed value as the other one-field keys; it is checked per class, so the repeat causes no
   * clash.
   */
  private static final long serialVersionUID = 999795048L;

}
