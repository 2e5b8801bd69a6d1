package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Stores the newly created contract's ID.
 */
public final class CreateContractKey extends
    Struct<CreateContractKey> {

  /**
   * Temporal ID of the new contract
   */
  public long contractID;

  /**
   * Creates a "Create Contract Key" struct, initialized with default values.
   */
  public CreateContractKey() {
    super();
    // Stays 0 until a caller stores the new contract's ID here.
    contractID = 0;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 999795048L;

}
