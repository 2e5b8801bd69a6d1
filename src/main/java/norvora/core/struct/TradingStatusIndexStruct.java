package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Data structure to act as an index for traversing from the concern role to
 * trading status.
 * 
 *  
 */
public final  class TradingStatusIndexStruct
  extends norvora.util.type.struct.Struct<TradingStatusIndexStruct> {

  /**
   * Creates an instance of <code>TradingStatusIndexStruct</code> struct.
   */
  public TradingStatusIndexStruct () {
    concernRoleID = 0L;
    statusCode = "";
    endDate = Date.kZeroDate;
    // endDate is set before startDate here; the order has no effect, since each assignment is
    // independent.
    startDate = Date.kZeroDate;
  }

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * endDate
   */
  public Date endDate;

  /**
   * startDate
   */
  public Date startDate;

  private final static long serialVersionUID = 1044372145L;

}
