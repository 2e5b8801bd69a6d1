package norvora.core.struct;

/**
 * Struct for the cancel operation for client details
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelClientKey
  extends norvora.util.type.struct.Struct<CancelClientKey> {

  public long concernCaseRoleID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The client is keyed by its concern case role ID, and that ID is paired with a version number.
   */
  public CancelClientKey()
 {
    concernCaseRoleID = 0;
    versionNo = 0;
  }
}
