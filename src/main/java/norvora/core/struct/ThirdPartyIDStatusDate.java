package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Third Party Concern Role ID and status code struct.
 * 
 *  
 */
public final  class ThirdPartyIDStatusDate
  extends norvora.util.type.struct.Struct<ThirdPartyIDStatusDate> {

  /**
   * Creates an instance of <code>ThirdPartyIDStatusDate</code> struct.
   */
  public ThirdPartyIDStatusDate () {
    thirdPartyConcernRoleID = 0L;
    statusCode = "";
    // currentDate starts as Date.kZeroDate, not null, so callers that skip it still pass a
    // non-null Date.
    currentDate = Date.kZeroDate;
  }

  /**
   * Key field used to read multiples.
   */
  public long thirdPartyConcernRoleID;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * currentDate
   */
  public Date currentDate;

  private final static long serialVersionUID = -122157778L;

}
