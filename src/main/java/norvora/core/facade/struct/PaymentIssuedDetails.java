package norvora.core.facade.struct;

/** 
 * This structure holds Details of the Payment Issued
 * 
 */
public final class PaymentIssuedDetails extends
  norvora.util.type.struct.Struct<PaymentIssuedDetails> {

  /**
   * All fields start non-null: IDs are 0, strings are empty, effectiveDate is the zero date and
   * amount is zero money.
   */
  public PaymentIssuedDetails() {
    finInstructionID = 0;
    concernRoleName = "";
    deliveryMethodType = "";
    reconcilStatusCode = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    currencyTypeCode = "";
    // amount and currencyTypeCode are separate fields; nothing here ties the money value to the
    // currency code.
    amount = norvora.util.type.Money.kZeroMoney;
    pmtInstrumentID = 0;
    concernRoleType = "";
  }

  /** 
   * Financial instruction ID
   */
  public long finInstructionID;

  /** 
   * Concern Role Name
   */
  public String concernRoleName;

  /** 
   * Delivery Method type of the payment
   */
  public String deliveryMethodType;

  /** 
   * Reconcile Status Code. This is {@link norvora.codetable.BANKRECONCILIATIONSTATUS BANKRECONCILIATIONSTATUS} codetable.
   */
  public String reconcilStatusCode;

  /** 
   * Effective date of the payment
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Currency type
   */
  public String currencyTypeCode;

  /** 
   * Amount of the payment
   */
  public norvora.util.type.Money amount;

  /** 
   * Payment Instrument ID
   */
  public long pmtInstrumentID;

  /** 
   * Concern Role Type. This is {@link norvora.codetable.CONCERNROLETYPE CONCERNROLETYPE} codetable.
   */
  public String concernRoleType;

  private static final long serialVersionUID = 549032177L;
}
