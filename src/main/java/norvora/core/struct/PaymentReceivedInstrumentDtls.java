package norvora.core.struct;

/**
 * This struct is used to encode PaymentReceivedInstrument entities related
 * information.
 */
public final class PaymentReceivedInstrumentDtls extends norvora.util.type.struct.Struct<PaymentReceivedInstrumentDtls> 
{

  // Attributes
  /** pmtRecInstrumentID */
  public long pmtRecInstrumentID = 0L;
  /** amount */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  /** receivedDate */
  public norvora.util.type.Date receivedDate = norvora.util.type.Date.kZeroDate;
  /** creationDate */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  /** effectiveDate */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /** receiptMethodCode */
  public String receiptMethodCode = "";
  /** concernRoleID */
  public long concernRoleID = 0L;
  /** issuerName */
  public String issuerName = "";
  /** addressID */
  public long addressID = 0L;
  /** currencyTypeCode */
  public String currencyTypeCode = "";
  /** currencyExchangeID */
  public long currencyExchangeID = 0L;
  /** depositSlipNumber */
  public int depositSlipNumber = 0;
  /** receiptNumber */
  public long receiptNumber = 0L;
  /** liabilityExternalRefNo */
  public long liabilityExternalRefNo = 0L;
  /** versionNo */
  public int versionNo = 0;

  /**
   * Same fields as PaymentReceivedInstrumentDetailsStruct plus versionNo, with a different value.
   * Reordering fields is allowed because serialization matches them by name; renaming one drops
   * its stored value, which then reads as null or 0.
   */
  private static final long serialVersionUID = 287991649L;

}
