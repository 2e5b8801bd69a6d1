package norvora.core.struct;

/**
 * Used as key transition in modifyTradingStatus().
 * 
 *  
 */
public final  class TradingStatusKey
  extends norvora.util.type.struct.Struct<TradingStatusKey> {

  /**
   * Creates an instance of <code>TradingStatusKey</code> struct.
   */
  public TradingStatusKey () {
    tradingStatusID = 0L;
  }

  /**
   * Trading Status id
   */
  public long tradingStatusID;

  /**
   * Shared with other single-long structs; identity on read also uses the class name.
   */
  private final static long serialVersionUID = 999795048L;

}
