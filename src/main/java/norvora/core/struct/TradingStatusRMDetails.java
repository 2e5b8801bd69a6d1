package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Structure containing 'Trading Status' type attributes. For retrieving
 * concernRoleID via RelatedMultiDetails.
 * 
 *  
 */
public final  class TradingStatusRMDetails
  extends norvora.util.type.struct.Struct<TradingStatusRMDetails> {

  /**
   * Creates an instance of <code>TradingStatusRMDetails</code> struct.
   */
  public TradingStatusRMDetails () {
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
   * TradingStatusReadMultiDtls carries this same value and field list; the class name in the
   * stream still keeps them apart.
   */
  private final static long serialVersionUID = -530504327L;

}
