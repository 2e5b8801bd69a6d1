package norvora.core.struct;

/**
 * Struct for the cancel operation for exchange rate
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelCurrencyExchangeKey
  extends norvora.util.type.struct.Struct<CancelCurrencyExchangeKey> {

  public long currencyExchangeID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The exchange rate record is named by currencyExchangeID and its version number.
   */
  public CancelCurrencyExchangeKey()
 {
    currencyExchangeID = 0;
    versionNo = 0;
  }
}
