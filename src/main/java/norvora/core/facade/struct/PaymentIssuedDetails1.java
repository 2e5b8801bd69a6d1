package norvora.core.facade.struct;

/** 
 * This structure holds Details of the Payment Issued
 * 
 */
public final class PaymentIssuedDetails1 extends
  norvora.util.type.struct.Struct<PaymentIssuedDetails1> {

  /**
   * Same defaults as PaymentIssuedDetails; no field is null on a fresh instance.
   */
  public PaymentIssuedDetails1() {
    finInstructionID = 0;
    concernRoleName = "";
    deliveryMethodType = "";
    reconcilStatusCode = "";
    effectiveDate = norvora.util.type.Date.kZeroDate;
    currencyTypeCode = "";
    amount = norvora.util.type.Money.kZeroMoney;
    pmtInstrumentID = 0;
    concernRoleType = "";
    // A new PaymentDisplayIndicators has every indicator false, so no action is allowed until the
    // caller sets them.
    actionDisplayInds = new PaymentDisplayIndicators();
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

  /** 
   * Action Display Indicators to determine which actions entitlements allow
   */
  public PaymentDisplayIndicators actionDisplayInds;

  /**
   * This differs from PaymentIssuedDetails; each class keeps its own fixed value for
   * serialization.
   */
  private static final long serialVersionUID = 144320521L;
}
