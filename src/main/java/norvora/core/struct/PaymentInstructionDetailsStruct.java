package norvora.core.struct;

/**
 * This struct is used to encode PaymentInstruction entities related
 * information.
 */
public final class PaymentInstructionDetailsStruct extends norvora.util.type.struct.Struct<PaymentInstructionDetailsStruct> 
{

  // Attributes
  /** pmtInstructionID */
  public long pmtInstructionID = 0L;
  /** finInstructionID */
  public long finInstructionID = 0L;
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** caseNomineeID */
  public long caseNomineeID = 0L;
  /** pmtInstrumentID */
  public long pmtInstrumentID = 0L;
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** deliveryMethodType */
  public String deliveryMethodType = "";
  /** creationDate */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** versionNo */
  public int versionNo = 0;

  /**
   * PaymentInstructionDtls declares the same fields in the same order with the same value; they
   * remain distinct classes, so one's serialized form never reads as the other.
   */
  private static final long serialVersionUID = -117895629L;

}
