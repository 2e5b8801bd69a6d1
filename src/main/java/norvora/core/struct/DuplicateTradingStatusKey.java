/*
 * Holds a concern role ID with a trading status code, trading status ID, status code and start and
 * end dates, all defaulting to zero, an empty string or kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DuplicateTradingStatusKey
  extends Struct<DuplicateTradingStatusKey> {

  public long concernRoleID = 0L;

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String tradingStatusCode = "";

  public long tradingStatusID = 0L;

  public java.lang.String statusCode = "";

  private static final long serialVersionUID = -1366000366L;
}
