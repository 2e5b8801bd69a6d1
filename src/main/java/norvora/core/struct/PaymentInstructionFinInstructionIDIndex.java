package norvora.core.struct;

/**
 * This struct is used to search for PaymentInstruction rows
 * by the financial instruction ID.
 */
public final class PaymentInstructionFinInstructionIDIndex extends norvora.util.type.struct.Struct<PaymentInstructionFinInstructionIDIndex> 
{

  // Attributes
  /** finInstructionID */
  public long finInstructionID = 0L;

  /**
   * Reused by other single-long structs; serialization compares it per class.
   */
  private static final long serialVersionUID = 999795048L;

}
