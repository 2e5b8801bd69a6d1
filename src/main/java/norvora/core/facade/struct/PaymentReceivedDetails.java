package norvora.core.facade.struct;

/** 
 * Structure indicating details of a financial item
 * 
 */
public final class PaymentReceivedDetails extends
  norvora.util.type.struct.Struct<PaymentReceivedDetails> {

  /**
   * All fields start non-null: finInstructionID is 0, strings are empty, both dates are the zero
   * date and all four money values are zero money.
   */
  public PaymentReceivedDetails() {
    finInstructionID = 0;
    category = "";
    allocationAmount = norvora.util.type.Money.kZeroMoney;
    type = "";
    amount = norvora.util.type.Money.kZeroMoney;
    currencyType = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
    // allocationBalance and allocationTotal are not computed here; each starts at zero money and
    // is set independently of amount and allocationAmount.
    allocationBalance = norvora.util.type.Money.kZeroMoney;
    allocationTotal = norvora.util.type.Money.kZeroMoney;
    allocationDate = norvora.util.type.Date.kZeroDate;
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

  private static final long serialVersionUID = -2125772710L;
}
