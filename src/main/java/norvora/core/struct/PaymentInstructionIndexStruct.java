package norvora.core.struct;

/**
 * This struct is used to search PaymentInstruction rows by indexed attributes.
 */
public final class PaymentInstructionIndexStruct extends norvora.util.type.struct.Struct<PaymentInstructionIndexStruct> 
{

  // Attributes
  /** pmtInstrumentID */
  public long pmtInstrumentID = 0L;
  /** concernRoleID */
  public long concernRoleID = 0L;

  /**
   * Same value as PaymentApprovalKey; there is no clash, since each class is checked separately.
   */
  private static final long serialVersionUID = -1666718318L;

}
