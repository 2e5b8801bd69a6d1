package norvora.core.struct;

/**
 * Struct for the cancel operation for a resource
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelResourceKey
  extends norvora.util.type.struct.Struct<CancelResourceKey> {

  public long resourceID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The resource ID is paired with its version number, both zero by default.
   */
  public CancelResourceKey()
 {
    resourceID = 0;
    versionNo = 0;
  }
}
