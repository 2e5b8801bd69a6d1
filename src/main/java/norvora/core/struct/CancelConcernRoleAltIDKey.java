package norvora.core.struct;

/**
 * Struct for the cancel operation for concern role alternate ID
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelConcernRoleAltIDKey
  extends norvora.util.type.struct.Struct<CancelConcernRoleAltIDKey> {

  public long concernRoleAlternateID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The alternate ID record is named by its ID and its version number, both zero by default.
   */
  public CancelConcernRoleAltIDKey()
 {
    concernRoleAlternateID = 0;
    versionNo = 0;
  }
}
