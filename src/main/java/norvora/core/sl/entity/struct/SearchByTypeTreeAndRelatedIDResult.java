package norvora.core.sl.entity.struct;

/**
 * Result row linking a case evidence group to an evidence type instance, with a tree edit flag and
 * version number. Numbers default to 0 and the flag to false.
 */
public final class SearchByTypeTreeAndRelatedIDResult extends
    norvora.util.type.struct.Struct<SearchByTypeTreeAndRelatedIDResult> {

  // ___________________________________________________________________________
  // Structure fields

  /** A unique identifier of case evidence group link type instance */
  public long caseEvidenceGroupLinkID = 0;

  /** A unique identifier of case evidence group */
  public long caseEvidenceGroupID = 0;

  /**
   * Indicates if the information of this case evidence group can be edited in a
   * tree based case evidence view
   */
  public boolean isEditableInTreeInd = false;

  /** A unique identifier of this evidence type instance */
  public long evidenceTypeInstanceID = 0;

  /** Version number */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID = -1709581918L;
}
