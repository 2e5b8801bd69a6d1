package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The search criteria key used in the search operation
 * OrganisationCurrencyExchangeSearch.
 */
public final class OrgCurrencyExchangeSearchKey extends
  Struct<OrgCurrencyExchangeSearchKey> {

  /**
   * Changing this value breaks deserialization of existing serialized instances. Unset criteria
   * keep their defaults, empty strings and the zero date, rather than null. An unset criterion is
   * therefore recognised by those values, not by null.
   */
  private static final long serialVersionUID = 226242778L;

  /**
   * The unique identifier of the organisation to which the exchange rate
   * applies.
   */
  public long organisationID = 0L;

  /**
   * Indicates the currency that the organisation is exchanging.
   */
  public String currencyTypeCode = "";

  /**
   * The start date of the period from which exchange rates selected by this
   * search are valid. If a date range is used, the date field has the FROM
   * prefix.
   */
  public Date rateFromDate = Date.kZeroDate;

  /**
   * The end date of the period from which exchange rates selected by this search
   * are valid. If a date range is used, the date field has the TO prefix.
   */
  public Date rateToDate = Date.kZeroDate;

  /**
   * Indicates the status type that exchange rates selected by this search have
   * been assigned.
   */
  public String statusCode = "";
}
