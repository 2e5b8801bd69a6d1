package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains the information which defines the exchange rate between the
 * organisation's base currency and a given currency.
 */
public final class OrgCurrencyExchangeDetails extends
  Struct<OrgCurrencyExchangeDetails> {

  /**
   * Changing this value breaks reading of previously serialized instances. rate is a double, so
   * converted amounts carry binary floating-point rounding. By the field's definition, a rate of
   * 1.25 turns 10 units of the currency into 12.5 units of the base currency. Zero is the unset
   * default.
   */
  private static final long serialVersionUID = -1148269163L;

  /**
   * The unique identifier of the exchange rate record.
   */
  public long currencyExchangeID = 0L;

  /**
   * The unique identifier of the organisation to which the exchange rate
   * applies.
   */
  public long organisationID = 0L;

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
   * The number of times that this record has been updated. Used to ensure that a
   * record using an older version of an exchange rate is not being edited.
   */
  public int versionNo = 0;

  /**
   * The status that currently applies to the exchange rate.
   */
  public String statusCode = "";
}
