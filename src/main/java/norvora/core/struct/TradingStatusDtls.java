package norvora.core.struct;

import norvora.util.type.Date;

/**
 * TradingStatusDtls
 * 
 *  
 */
public final  class TradingStatusDtls
  extends norvora.util.type.struct.Struct<TradingStatusDtls> {

  /**
   * Creates an instance of <code>TradingStatusDtls</code> struct.
   */
  public TradingStatusDtls () {
    concernRoleID = 0L;
    // Dates start at Date.kZeroDate and codes start empty, so no field of a fresh instance is
    // null.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    tradingStatusID = 0L;
    tradingStatusCode = "";
    versionNo = 0;
  }

  /**
   * The ConcernRole identifier
   */
  public long concernRoleID;

  /**
   * The date this particular Trading Status started.
   */
  public Date startDate;

  /**
   * The date this particular Trading Status ended.
   */
  public Date endDate;

  /**
   * Defines whether the Trading Status is currently deleted, closed or open.
   */
  public String statusCode;

  /**
   * The Trading Status identifier
   */
  public long tradingStatusID;

  /**
   * A code indicating the trading status of the concern role..
   */
  public String tradingStatusCode;

  /**
   * The version number of the trading status.
   */
  public int versionNo;

  /**
   * Java serialization checks this value; changing it makes previously written instances
   * unreadable.
   */
  private final static long serialVersionUID = 1711341031L;

}
