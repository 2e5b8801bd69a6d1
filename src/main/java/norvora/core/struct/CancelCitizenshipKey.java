package norvora.core.struct;

/**
 * Struct for the cancel operation for a citizenship
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelCitizenshipKey
  extends norvora.util.type.struct.Struct<CancelCitizenshipKey> {

  public long citizenshipID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The ID and the version number start at zero and are set together by the caller.
   */
  public CancelCitizenshipKey()
 {
    citizenshipID = 0;
    versionNo = 0;
  }
}
