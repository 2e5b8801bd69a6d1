package norvora.core.struct;

/**
 * Key holding only the concern role ID for the trading status, which defaults to 0.
 */
public final class MaintainTradingStatusKey
    extends norvora.util.type.struct.Struct<MaintainTradingStatusKey> {

  public MaintainTradingStatusKey() {

    concernRoleID = 0;

  }

  /*
   * The identifier of the participant for which the trading status details
   * are recorded.
   */

  /* ID of the concern role that the trading status belongs to. */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
