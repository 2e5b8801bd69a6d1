package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The findings text of the CaseAudit.
 */
public final class CaseAuditFindingModifyDetails extends Struct<CaseAuditFindingModifyDetails> {

  /**
   * The <b>Case Audit</b> identifier.
   */
  public long caseAuditID = 0;

  /**
   * The <b>Case Audit</b> version number.
   */
  public int versionNo = 0;

  /**
   * The findings for this CaseAudit.
   */
  public String findingsText = "";

  /**
   * The serialization ID is fixed by hand. It matches CaseAuditModifyDetails, which is harmless
   * because the check is per class.
   */
  private static final long serialVersionUID = -181136613L;

} // CaseAuditFindingModifyDetails
