package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Each link ties one evidence object to a case evidence group, identified by relatedID,
 * evidenceType and evidenceTypeInstanceID. isEditableInTreeInd starts false until set explicitly.
 */
public final class CaseEvidenceGroupLinkDtls extends Struct<CaseEvidenceGroupLinkDtls> {

  /** The unique identifier of a CaseEvidenceGroupLink. */
  public long caseEvidenceGroupLinkID = 0L;

  /** This field contains the ID of the case evidence group to which the Evidence
   * object belongs.
   */
  public long caseEvidenceGroupID = 0L;

  /** This field contains the ID of the evidence object itself. */
  public long relatedID = 0L;

  /** This field contains the evidence type of a related case evidence. */
  public String evidenceType = "";

  /** This field identifies whether the specific evidence link is currently being
   * edited in the context of its evidence tree or not.
   */
  public boolean isEditableInTreeInd = false;

  /** The instance ID for the evidence object. */
  public long evidenceTypeInstanceID = 0L;

  /** The version number of this object used for concurrency control. */
  public int versionNo = 0;

  private static final long serialVersionUID = 1949496890L;
}
