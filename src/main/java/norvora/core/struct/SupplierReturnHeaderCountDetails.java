package norvora.core.struct;

/**
 * Store the number of return headers related to an outgoing Payment
 * Instruction
 */

public final class SupplierReturnHeaderCountDetails extends
  norvora.util.type.struct.Struct<SupplierReturnHeaderCountDetails> {

  /**
   * The number of return headers related to a PaymentInstruction
   */
  public int returnHeaderCount = 0;

  /**
   * Default constructor for the struct
   */
  public SupplierReturnHeaderCountDetails() {

    // returnHeaderCount starts at 0 after this call, which is the value a caller sees when no
    // count has been set.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 340908721L;

}
