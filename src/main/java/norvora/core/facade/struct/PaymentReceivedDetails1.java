package norvora.core.facade.struct;

/** 
 * Structure indicating details of a financial item
 * 
 */
public final class PaymentReceivedDetails1 extends
  norvora.util.type.struct.Struct<PaymentReceivedDetails1> {

  /**
   * Same defaults as PaymentReceivedDetails plus allocatedTo, caseID and coversPeriod, which start
   * empty, 0 and empty respectively.
   */
  public PaymentReceivedDetails1() {
    finInstructionID = 0;
    category = "";
    allocationAmount = norvora.util.type.Money.kZeroMoney;
    type = "";
    amount = norvora.util.type.Money.kZeroMoney;
    currencyType = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
    // Balance and total start at zero money and are not derived from amount or allocationAmount
    // here.
    allocationBalance = norvora.util.type.Money.kZeroMoney;
    allocationTotal = norvora.util.type.Money.kZeroMoney;
    allocationDate = norvora.util.type.Date.kZeroDate;
    // allocatedTo is text set independently of caseID; nothing here keeps the two in step.
    allocatedTo = "";
    caseID = 0;
    coversPeriod = "";
  }

  /** 
   * Financial instruction ID
   */
  public long finInstructionID;

  /** 
   * Category Code. This is {@link norvora.codetable.FINFUNDSCATEGORY FINFUNDSCATEGORY} codetable.
   */
  public String category;

  /** 
   * Financial item allocated amount
   */
  public norvora.util.type.Money allocationAmount;

  /** 
   * Financial item type
   */
  public String type;

  /** 
   * Financial item amount
   */
  public norvora.util.type.Money amount;

  /** 
   * Currency type. This is {@link norvora.codetable.CURRENCYTYPE CURRENCYTYPE} codetable
   */
  public String currencyType;

  /** 
   * Effective date
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Financial status. This is {@link norvora.codetable.FINANCIALSTATUS FINANCIALSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * Financial item allocation balance 
   */
  public norvora.util.type.Money allocationBalance;

  /** 
   * Financial item allocation total
   */
  public norvora.util.type.Money allocationTotal;

  /** 
   * Date the payment was allocated
   */
  public norvora.util.type.Date allocationDate;

  /** 
   * Allocated to the primary case of the payment instruction
   */
  public String allocatedTo;

  /** 
   * ID of the case the payment is allocated to
   */
  public long caseID;

  /** 
   * Period that the payment covers
   */
  public String coversPeriod;

  private static final long serialVersionUID = 447060630L;
}
