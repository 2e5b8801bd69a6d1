package norvora.core.struct;

/**
 * This struct is used to encode PaymentReceivedInstrument entities related
 * information.
 */
public final class PaymentReceivedInstrumentDetailsStruct extends norvora.util.type.struct.Struct<PaymentReceivedInstrumentDetailsStruct> 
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

  /**
   * receiptNumber and liabilityExternalRefNo are long while depositSlipNumber is int. For example,
   * widening depositSlipNumber to long with this value unchanged makes older streams fail on read,
   * because field types must match.
   */
  private static final long serialVersionUID = 919066559L;

}
