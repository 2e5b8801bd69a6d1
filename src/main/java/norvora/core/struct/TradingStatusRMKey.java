package norvora.core.struct;

/**
 * Identifier for the table containing trading statuses. For RelatedMultiDetails
 * retrieval of concernRoleID.
 * 
 *  
 */
public final  class TradingStatusRMKey
  extends norvora.util.type.struct.Struct<TradingStatusRMKey> {

  /**
   * Creates an instance of <code>TradingStatusRMKey</code> struct.
   */
  public TradingStatusRMKey () {
    concernRoleID = 0L;
  }

  /**
   * Identifier for the table containing trading statuses.
   */
  public long concernRoleID;

  /**
   * Changing this value stops instances serialized under it from being read back.
   */
  private final static long serialVersionUID = 999795048L;

}
