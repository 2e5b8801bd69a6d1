package norvora.core.struct;

/**
 * This struct is used to encode PaymentReceivedInstruction entities related
 * information.
 */
public final class PaymentReceivedInstructionDetailsStruct extends norvora.util.type.struct.Struct<PaymentReceivedInstructionDetailsStruct> 
{

  // Attributes
  /** pmtRecInstructionID */
  public long pmtRecInstructionID = 0L;
  /** pmtRecInstrumentID */
  public long pmtRecInstrumentID = 0L;
  /** finInstructionID */
  public long finInstructionID = 0L;
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** typeCode */
  public String typeCode = "";
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** effectiveDate */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** receivedDate */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;

  /**
   * Same fields as PaymentReceivedInstructionDtls except versionNo, with a different value; the
   * serialized forms of the two classes are never interchangeable.
   */
  private static final long serialVersionUID = 1720864309L;

}
