/*
 * Key of a currency type code, rate from and to dates and a status code. Unset dates hold
 * Date.kZeroDate and the strings are empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ListCurrencyExchangeHistoryKey extends Struct<ListCurrencyExchangeHistoryKey> {

  public String currencyTypeCode = "";

  public Date rateFromDate = Date.kZeroDate;

  public Date rateToDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = -1773044189L;

}
