package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The versionNo value is described as serving concurrency control, so carry the value read into
 * any update rather than resetting it to zero.
 */
public final class CaseEvidenceGroupDtls extends Struct<CaseEvidenceGroupDtls> {

  /** The case evidence group ID */
  public long caseEvidenceGroupID = 0L;

  /** This field contains the ID of the case evidence tree this object belongs
   * to.
   */
  public long caseEvidenceTreeID = 0L;

  /** A unique code value which identifies the evidence group name. */
  public String evidenceGroupNameCode = "";

  /** The evidence group information ID */
  public long evidenceGroupInfoID = 0L;

  /** The version number of this object used for concurrency control. */
  public int versionNo = 0;

  private static final long serialVersionUID = 550144851L;
}
