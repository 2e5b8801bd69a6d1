package norvora.core.struct;

/**
 * Struct for the cancel operation for communication preference exemption.
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelConcernRoleCommExcKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleCommExcKey> {

  public long commExceptionID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The exemption is keyed by commExceptionID, and that ID is paired with the record's version
   * number.
   */
  public CancelConcernRoleCommExcKey()
 {
    commExceptionID = 0;
    versionNo = 0;
  }
}
