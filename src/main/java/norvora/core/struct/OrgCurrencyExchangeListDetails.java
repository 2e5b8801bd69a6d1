package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List of {@link OrgCurrencyExchangeDetails} and its text decode values.
 */
public final class OrgCurrencyExchangeListDetails extends
  Struct<OrgCurrencyExchangeListDetails> {

  /**
   * Changing this value breaks deserialization of existing serialized instances. Unlike
   * OrgCurrencyExchangeDetails, it has no organisationID and adds currencyTypeText, the display
   * text of currencyTypeCode, so both should describe the same currency. rate keeps the same
   * meaning: 2.0 means one currency unit equals two base units.
   */
  private static final long serialVersionUID = -1929496953L;

  /**
   * The unique identifier of the exchange rate record.
   */
  public long currencyExchangeID = 0L;

  /**
   * The text of the currency type that the organisation is exchanging.
   */
  public String currencyTypeText = "";

  /**
   * A reference to the CURRENCYTYPE table for the currency that the organisation
   * is exchanging.
   */
  public String currencyTypeCode = "";

  /**
   * The rate that governs the exchange of the currency back to the
   * organisation's base currency. Every unit of the currency equals this many
   * units of the organisation's base currency.
   */
  public double rate = 0.0;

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
   * A reference to the STATUS table that represents the status of the exchange
   * rate.
   */
  public String statusCode = "";

  /**
   * The number of times that this record has been updated. Used to ensure that a
   * record using an older version of an exchange rate is not being edited.
   */
  public int versionNo = 0;
}
