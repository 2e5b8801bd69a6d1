package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** An exchange rate of a currency to the base currency over a period. */
public final class CurrencyExchangeDtls extends Struct<CurrencyExchangeDtls> {

  public long currencyExchangeID = 0L;

  public long organisationID = 0L;

  public String currencyTypeCode = "";

  public double rate = 0.0;

  public Date rateFromDate = Date.kZeroDate;

  public Date rateToDate = Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1094425731L;
}
