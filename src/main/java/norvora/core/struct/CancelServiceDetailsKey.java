package norvora.core.struct;

/**
 * Struct for the cancel operation for service details
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelServiceDetailsKey
  extends norvora.util.type.struct.Struct<CancelServiceDetailsKey> {

  public long serviceID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The service is named by its ID and version number, both zero on a new key.
   */
  public CancelServiceDetailsKey()
 {
    serviceID = 0;
    versionNo = 0;
  }
}
