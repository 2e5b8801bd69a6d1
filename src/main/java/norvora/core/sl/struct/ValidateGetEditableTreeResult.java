package norvora.core.sl.struct;

/**
 * Result of the editable tree check: the tree ID, its version number, and whether an editable tree
 * was created.
 */
public final class ValidateGetEditableTreeResult
  extends norvora.util.type.struct.Struct<ValidateGetEditableTreeResult> {

  /**
   * CaseEvidenceTree id to create edit tree
   */
  public long caseEvidenceTreeID = 0L; //BIG_INT

  /**
   * version number of CaseEvidenceTree object corresponding to the
   * caseEvidenceTreeID
   */
  public int versionNo = 0; //NORVORA_VERSION_NUMBER

  /**
   * indicator to determine if edit tree has been created.
   */
  public boolean createEditableTreeInd = false; //BOOLEAN

  private static final long serialVersionUID = 1614604789L;
}
