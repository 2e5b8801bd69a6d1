package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The date on which the exchange rate for the currency type specified in
 * {@linklocation currencyTypeCode} or {@link statusCode} is effective.
 */
public final class OrgCurrExchByDateKeyStruct extends
  Struct<OrgCurrExchByDateKeyStruct> {

  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 697306257L;

  /**
   * The date on which the exchange rate for the currency type specified in
   * {@linklocation currencyTypeCode} or {@link statusCode} is effective.
   */
  public Date inputDate = Date.kZeroDate;

  /**
   * The status code that applies to the exchange rate to be returned
   */
  public String statusCode = "";

  /**
   * The organisation whose exchange rate applies. It defaults to zero when unset.
   */
  public long organisationID = 0L;
}
