package norvora.core.struct;

/**
 * Struct for the cancel operation for a client's employment info
 * 
 * This struct includes details of the employment ID and version number
 * of the record being canceled.
 *
 */
public final class CancelEmploymentKey
  extends norvora.util.type.struct.Struct<CancelEmploymentKey> {

  public long employmentID;

  public int employmentVersionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * Here the version field is named employmentVersionNo rather than versionNo, and it starts at
   * zero with the ID.
   */
  public CancelEmploymentKey()
 {
    employmentID = 0;
    employmentVersionNo = 0;
  }
}
