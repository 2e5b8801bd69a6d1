package norvora.core.facade.struct;

/**
 * Payments received searching parameters.
 */
public final class SearchPaymentReceivedKey extends norvora.util.type.struct.Struct<SearchPaymentReceivedKey> {

  /** Alternate ID */
  public String alternateID = "";

  /** amount */
  public norvora.util.type.Money amount
      = norvora.util.type.Money.kZeroMoney;

  /** Effective date */
  public norvora.util.type.Date effectiveDate
      = norvora.util.type.Date.kZeroDate;

  /** Receipt method type */
  public String receiptMethodCode = "";

  /** Received date from */
  public norvora.util.type.Date receivedDateFrom
      = norvora.util.type.Date.kZeroDate;

  /** Received date to */
  public norvora.util.type.Date receivedDateTo
      = norvora.util.type.Date.kZeroDate;

 /**
  * amount starts at Money.kZeroMoney and the three dates at Date.kZeroDate, so a new key holds
  * zero values, never null. receivedDateFrom and receivedDateTo bound a range.
  */
 private final static long serialVersionUID = 208954074L;

}
