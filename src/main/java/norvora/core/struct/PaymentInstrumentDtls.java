package norvora.core.struct;

/**
 * This struct is used to encode PaymentInstrument entities related
 * information.
 */
public final class PaymentInstrumentDtls extends norvora.util.type.struct.Struct<PaymentInstrumentDtls> 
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
  /** invalidatedInd */
  public boolean invalidatedInd = false;
  /** versionNo */
  public int versionNo = 0;

  /**
   * Example: adding a String field and keeping this value lets older streams load, with the new
   * field null rather than empty, since initializers do not run on deserialization. Changing
   * amount from Money to another type would make them fail instead.
   */
  private static final long serialVersionUID = 2075006629L;

}
