package norvora.core.struct;

/**
 * Struct for the cancel operation for a communication preference.
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelConcernRoleCommKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleCommKey> {

  public long communicationID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The communication preference is named by its ID and its version number, both zero by default.
   */
  public CancelConcernRoleCommKey()
 {
    communicationID = 0;
    versionNo = 0;
  }
}
