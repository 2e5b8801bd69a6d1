package norvora.core.struct;

/**
 * This struct is used to identify single
 * PaymentReceivedInstruction rows by unique keys.
 */
public final class PaymentReceivedInstructionKey extends norvora.util.type.struct.Struct<PaymentReceivedInstructionKey> 
{

  // Attributes
  /** pmtRecInstructionID */
  public long pmtRecInstructionID = 0L;

  /**
   * Changing this value makes earlier serialized keys fail with InvalidClassException.
   */
  private static final long serialVersionUID = 999795048L;

}
