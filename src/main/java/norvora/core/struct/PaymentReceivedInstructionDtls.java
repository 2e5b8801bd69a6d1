package norvora.core.struct;

/**
 * This struct is used to encode PaymentReceivedInstruction entities related
 * information.
 */
public final class PaymentReceivedInstructionDtls extends norvora.util.type.struct.Struct<PaymentReceivedInstructionDtls> 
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
  /** versionNo */
  public int versionNo = 0;

  /**
   * Carries versionNo beyond PaymentReceivedInstructionDetailsStruct; removing that field while
   * keeping this value is allowed, and the stream's versionNo is then ignored on read.
   */
  private static final long serialVersionUID = 1175088463L;

}
