package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The structure used to store the information which defines the applicability
 * of the exchange rate between the organisation's base currency and a given
 * currency. This is then returned by the search operation performed.
 */
public final class OrgCurrencyHistoryKeyStruct extends
  Struct<OrgCurrencyHistoryKeyStruct> {

  /**
   * Changing this value breaks deserialization of existing serialized instances. It holds the same
   * criteria as OrgCurrencyExchangeSearchKey, with organisationID placed last.
   */
  private static final long serialVersionUID = 1840494214L;

  /**
   * Indicates the currency that the organisation is exchanging.
   */
  public String currencyTypeCode = "";

  /**
   * The start date of the period during which the exchange rate is valid. If the
   * exchange rate applies on or after a certain date, the date field has the
   * FROM prefix.
   */
  public Date rateFromDate = Date.kZeroDate;

  /**
   * The end date of the period during which the exchange rate is valid. If the
   * exchange rate applies up to a certain date, the date field has the TO
   * prefix.
   */
  public Date rateToDate = Date.kZeroDate;

  /**
   * Indicates the status type that exchange rates selected by this search have
   * been assigned.
   */
  public String statusCode = "";

  /**
   * The organisation the history belongs to. It is zero when unset.
   */
  public long organisationID = 0L;
}
