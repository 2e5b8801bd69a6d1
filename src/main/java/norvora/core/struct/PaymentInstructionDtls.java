package norvora.core.struct;

/**
 * This struct is used to encode PaymentInstruction entities related
 * information.
 */
public final class PaymentInstructionDtls extends norvora.util.type.struct.Struct<PaymentInstructionDtls> 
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
   * Shares this value and its field list with PaymentInstructionDetailsStruct; changing one
   * class's fields does not require changing the other's value, as each is checked on its own.
   */
  private static final long serialVersionUID = -117895629L;

}
