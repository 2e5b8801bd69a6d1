package norvora.core.struct;

/**
 * This struct is used to identify single PaymentInstruction rows
 * by unique keys.
 */
public final class PaymentInstructionKey extends norvora.util.type.struct.Struct<PaymentInstructionKey> 
{

  // Attributes
  /** pmtInstructionID */
  public long pmtInstructionID = 0L;

  /**
   * Changing this value rejects earlier serialized instances of this key.
   */
  private static final long serialVersionUID = 999795048L;

}
