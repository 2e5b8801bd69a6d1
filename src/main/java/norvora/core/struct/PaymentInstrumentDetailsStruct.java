package norvora.core.struct;

/**
 * This struct is used to encode PaymentInstrument entities related
 * information.
 */
public final class PaymentInstrumentDetailsStruct extends norvora.util.type.struct.Struct<PaymentInstrumentDetailsStruct> 
{

  // Attributes
  /** pmtInstrumentID */
  public long pmtInstrumentID = 0L;
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** effectiveDate */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** creationDate */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** deliveryMethodType */
  public String deliveryMethodType = "";
  /** reconcilStatusCode */
  public String reconcilStatusCode = "";
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** concernRoleName */
  public String concernRoleName = "";
  /** caseNomineeID */
  public long caseNomineeID = 0L;
  /** nomineeName */
  public String nomineeName = "";
  /** nomineeAlternateID */
  public String nomineeAlternateID = "";
  /** addressID */
  public long addressID = 0L;
  /** currencyTypeCode */
  public String currencyTypeCode = "";
  /** currencyExchangeID */
  public long currencyExchangeID = 0L;
  /** bankAccountID */
  public long bankAccountID = 0L;
  /** referenceNumber */
  public String referenceNumber = "";
  /** referenceText */
  public String referenceText = "";
  /** pslipInstructionID */
  public long pslipInstructionID = 0L;
  /** versionNo */
  public int versionNo = 0;
  /** invalidatedInd */
  public boolean invalidatedInd = false;

  /**
   * Unlike PaymentInstrumentDtls, versionNo is declared before invalidatedInd here; order is
   * irrelevant to serialization, but the two classes carry different values. Adding a field keeps
   * this value valid: the new field reads as null, 0 or false from older streams, not as its
   * initializer.
   */
  private static final long serialVersionUID = 580511340L;

}
