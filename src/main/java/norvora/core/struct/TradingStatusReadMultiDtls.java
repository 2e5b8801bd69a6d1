package norvora.core.struct;

import norvora.util.type.Date;

/**
 * DO NOT USE. (cannot distinguish this operation from readMultiDetails when
 * obtaining ID).
 * 
 *  
 */
public final  class TradingStatusReadMultiDtls
  extends norvora.util.type.struct.Struct<TradingStatusReadMultiDtls> {

  /**
   * Creates an instance of <code>TradingStatusReadMultiDtls</code> struct.
   */
  public TradingStatusReadMultiDtls () {
    tradingStatusID = 0L;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    versionNo = 0;
    tradingStatusCode = "";
  }

  /**
   * tradingStatusID
   */
  public long tradingStatusID;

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

  /**
   * Identical to the value in TradingStatusRMDetails; Java serialization also matches the class
   * name, so the shared number does not mix them up.
   */
  private final static long serialVersionUID = -530504327L;

}
