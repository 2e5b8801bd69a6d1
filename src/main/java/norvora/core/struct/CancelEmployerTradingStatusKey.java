package norvora.core.struct;

/**
 * Struct for the cancel operation for employer trading status.
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelEmployerTradingStatusKey
  extends norvora.util.type.struct.Struct<CancelEmployerTradingStatusKey> {

  public long tradingStatusID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The trading status record is named by its ID and version number, both zero on a new key.
   */
  public CancelEmployerTradingStatusKey()
 {
    tradingStatusID = 0;
    versionNo = 0;
  }
}
