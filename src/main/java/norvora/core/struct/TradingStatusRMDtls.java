package norvora.core.struct;

import norvora.util.type.Date;

/**
 * TradingStatusRMDtls
 * 
 *  
 */
public final  class TradingStatusRMDtls
  extends norvora.util.type.struct.Struct<TradingStatusRMDtls> {

  /**
   * Creates an instance of <code>TradingStatusRMDtls</code> struct.
   */
  public TradingStatusRMDtls () {
    concernRoleID = 0L;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    tradingStatusID = 0L;
    // Mirrors TradingStatusDtls without versionNo; dates start at Date.kZeroDate and codes empty,
    // so nothing here starts null.
    tradingStatusCode = "";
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

  private final static long serialVersionUID = -1366000366L;

}
