package norvora.core.struct;

/**
 * Key containing concernRoleID and status code. Reading via
 * readMultiByConcernRoleIDAndStatusCodeRM Operation. Table index is concernRole
 * + status + start date.
 * 
 *  
 */
public final  class TradingStatusAndStatusCodeRMKey
  extends norvora.util.type.struct.Struct<TradingStatusAndStatusCodeRMKey> {

  /**
   * Creates an instance of <code>TradingStatusAndStatusCodeRMKey</code> struct.
   */
  public TradingStatusAndStatusCodeRMKey () {
    concernRoleID = 0L;
    statusCode = "";
  }

  /**
   * Key field used to read multiples.
   */
  public long concernRoleID;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * Same value as ThirdPartyConcernRoleIDStatus and others; the class name is also written to the
   * stream, so they do not clash.
   */
  private final static long serialVersionUID = 137040931L;

}
