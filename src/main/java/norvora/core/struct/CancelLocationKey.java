package norvora.core.struct;

/**
 * Struct for the cancel operation for location
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelLocationKey
  extends norvora.util.type.struct.Struct<CancelLocationKey> {

  public long locationID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * A new key names no location, since its ID and its version both start at zero.
   */
  public CancelLocationKey()
 {
    locationID = 0;
    versionNo = 0;
  }
}
