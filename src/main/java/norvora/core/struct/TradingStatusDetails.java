package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Structure containing 'Trading Status' type attributes.
 * 
 *  
 */
public final  class TradingStatusDetails
  extends norvora.util.type.struct.Struct<TradingStatusDetails> {

  /**
   * Creates an instance of <code>TradingStatusDetails</code> struct.
   */
  public TradingStatusDetails () {
    tradingStatusID = 0L;
    concernRoleID = 0L;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    versionNo = 0;
    // Holds the same fields as TradingStatusDtls in a different order; the two are distinct
    // classes and cannot be assigned to each other.
    tradingStatusCode = "";
  }

  /**
   * tradingStatusID
   */
  public long tradingStatusID;

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * startDate
   */
  public Date startDate;

  /**
   * endDate
   */
  public Date endDate;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * versionNo
   */
  public int versionNo;

  /**
   * tradingStatusCode
   */
  public String tradingStatusCode;

  private final static long serialVersionUID = 2009447551L;

}
