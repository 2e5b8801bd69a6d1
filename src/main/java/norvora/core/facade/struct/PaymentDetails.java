package norvora.core.facade.struct;

/** 
 * Details about a Payment
 * 
 */
public final class PaymentDetails extends
  norvora.util.type.struct.Struct<PaymentDetails> {

  /**
   * All fields start non-null: IDs are 0, strings are empty, and debitAmount and creditAmount are
   * zero money.
   */
  public PaymentDetails() {
    caseID = 0;
    caseType = "";
    primaryClientName = "";
    primaryClientID = 0;
    primaryClientType = "";
    currencyTypeCode = "";
    // Debit and credit are held separately and both start at zero money; nothing here derives one
    // from the other or a net total.
    debitAmount = norvora.util.type.Money.kZeroMoney;
    creditAmount = norvora.util.type.Money.kZeroMoney;
    type = "";
    // caseReference is display text kept alongside caseID; the two are set independently.
    caseReference = "";
    instructionLineItemID = 0;
    instructLineItemTypeDescription = "";
    productName = "";
  }

  /** 
   * Case ID.
   */
  public long caseID;

  /** 
   * Category code for the Case Type relating to the payment instruction line item.
   */
  public String caseType;

  /** 
   * Formatted name of the Case client.
   */
  public String primaryClientName;

  /** 
   * Concern Role ID of the primary client.
   */
  public long primaryClientID;

  /** 
   * Concern Role Type code for the primary client on the case.
   */
  public String primaryClientType;

  /** 
   * Currency type of the payment instruction line item.
   */
  public String currencyTypeCode;

  /** 
   * Debit amount for the payment instruction line item.
   */
  public norvora.util.type.Money debitAmount;

  /** 
   * Credit amount for the payment instruction line item.
   */
  public norvora.util.type.Money creditAmount;

  /** 
   * Type code for the payment instruction line item.
   * This is {@link norvora.codetable.FINANCIALTYPE FINANCIALTYPE} codetable.
   */
  public String type;

  /** 
   * Case Reference used to display the case reference text
   */
  public String caseReference;

  /** 
   * The instruction line item ID.
   */
  public long instructionLineItemID;

  /** 
   * The Instruction Line Item Type description for the payment line item details.
   */
  public String instructLineItemTypeDescription;

  /** 
   * The name of the product that the payment is for.
   */
  public String productName;

  private static final long serialVersionUID = -429459818L;
}
