package norvora.core.struct;

/**
 * Structure containing financialInstruction details
 */
public final class ConcernRoleAccountSummary
  extends norvora.util.type.struct.Struct<ConcernRoleAccountSummary> {

  /**
   * Financial Instruction ID
   */
  public long finInstructionID = 0L;

  /**
   * Transaction Type Code
   */
  public String typeCode = "";

  /**
   * The Amount
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * Effective Date
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  /**
   * Posting Date
   */
  public norvora.util.type.Date postingDate = norvora.util.type.Date.kZeroDate;

  /**
   * Record Status Code
   */
  public String statusCode = "";

  /**
   * The payment instrument ID
   */
  public long pmtInstrumentID = 0L;

  /**
   * Fixed serialization ID. Changing it makes instances serialized under the old value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -1917858009L;
}
