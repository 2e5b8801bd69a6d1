package norvora.core.struct;

/**
 * Trading Status search key struct.
 * 
 *  
 */
public final  class TradingStatusSearchStatusKey
  extends norvora.util.type.struct.Struct<TradingStatusSearchStatusKey> {

  /**
   * Creates an instance of <code>TradingStatusSearchStatusKey</code> struct.
   */
  public TradingStatusSearchStatusKey () {
    concernRoleID = 0L;
    statusCode = "";
    // Both code fields start empty and are set independently; setting one leaves the other empty.
    tradingStatusCode = "";
  }

  /**
   * identifier for the concernRole
   */
  public long concernRoleID;

  /**
   * the status of the Trading Status
   */
  public String statusCode;

  /**
   * the status code of the Trading Status
   */
  public String tradingStatusCode;

  private final static long serialVersionUID = -194344766L;

}
