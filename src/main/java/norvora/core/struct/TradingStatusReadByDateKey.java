package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used for readByDate operation.
 * 
 *  
 */
public final  class TradingStatusReadByDateKey
  extends norvora.util.type.struct.Struct<TradingStatusReadByDateKey> {

  /**
   * Creates an instance of <code>TradingStatusReadByDateKey</code> struct.
   */
  public TradingStatusReadByDateKey () {
    concernRoleID = 0L;
    // date starts at Date.kZeroDate, so a read that leaves it unset passes that constant as the
    // lookup date.
    date = Date.kZeroDate;
    statusCode = "";
  }

  /**
   * Id of concern role.
   */
  public long concernRoleID;

  /**
   * Date at which the returned trading status is active.
   */
  public Date date;

  /**
   * This identifies whether the trading status for which the return is required
   * is open, opening, closed or closing.
   */
  public String statusCode;

  private final static long serialVersionUID = 1504889781L;

}
