package norvora.core.facade.struct;

/** 
 * Structure to hold the financial information of a Participant
 * 
 */
public final class ParticipantFinancials1 extends
  norvora.util.type.struct.Struct<ParticipantFinancials1> {

  /**
   * Same defaults as ParticipantFinancials plus the added fields; no field is null on a fresh
   * instance.
   */
  public ParticipantFinancials1() {
    typeCode = "";
    amount = norvora.util.type.Money.kZeroMoney;
    currencyType = "";
    postingDate = norvora.util.type.Date.kZeroDate;
    effectiveDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
    finInstructionID = 0;
    pmtInstrumentID = 0;
    deliveryMethodType = "";
    dueDate = norvora.util.type.Date.kZeroDate;
    instructionLineItemType = "";
    creditDebitType = "";
    typeStatus = "";
    caseNomineeName = "";
    // unprocessedAmount starts at zero money and is independent of amount; nothing here keeps it
    // within amount.
    unprocessedAmount = norvora.util.type.Money.kZeroMoney;
    instructionLineItemID = 0;
    // New indicators start all false, so no payment action is allowed until they are set.
    displayIndicators = new PaymentDisplayIndicators();
  }

  /** 
   * Financial Type. This is {@link norvora.codetable.FINANCIALTYPE FINANCIALTYPE} codetable.
   */
  public String typeCode;

  /** 
   * The amount of payment 
   */
  public norvora.util.type.Money amount;

  /** 
   * Currency type. This is {@link norvora.codetable.CURRENCYTYPE CURRENCYTYPE} codetable.
   */
  public String currencyType;

  /** 
   * Posting date 
   */
  public norvora.util.type.Date postingDate;

  /** 
   * Effective date 
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Status code. This is {@link norvora.codetable.FINANCIALSTATUS FINANCIALSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * Financial instruction ID
   */
  public long finInstructionID;

  /** 
   * Payment instrument ID
   */
  public long pmtInstrumentID;

  /** 
   * Delivery method type
   */
  public String deliveryMethodType;

  /** 
   * Due date
   */
  public norvora.util.type.Date dueDate;

  /** 
   * Instruction line item type
   */
  public String instructionLineItemType;

  /** 
   * Credit/debit type
   */
  public String creditDebitType;

  /** 
   * A code representing the status type of a financial item.
   */
  public String typeStatus;

  /** 
   * The nominee name
   */
  public String caseNomineeName;

  /** 
   * The unprocessed amount for the financial item
   */
  public norvora.util.type.Money unprocessedAmount;

  /** 
   * The instruction line item ID for this financial item
   */
  public long instructionLineItemID;

  /** 
   * The display Indicator for view, reverse, cancel, approve etc. of
   * a payment.
   */
  public PaymentDisplayIndicators displayIndicators;

  private static final long serialVersionUID = 2107479566L;
}
