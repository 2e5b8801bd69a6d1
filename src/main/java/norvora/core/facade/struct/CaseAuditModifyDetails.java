package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The comments of the CaseAudit.
 */
public final class CaseAuditModifyDetails extends Struct<CaseAuditModifyDetails> {

  /**
   * The <b>Case Audit</b> identifier.
   */
  public long caseAuditID = 0;

  /**
   * The <b>Case Audit</b> version number.
   */
  public int versionNo = 0;

  /**
   * Comments made while auditing this CaseAudit.
   */
  public String comments = "";

  /**
   * The serialization ID is fixed by hand. It matches CaseAuditFindingModifyDetails, which is
   * harmless because the check is per class.
   */
  private static final long serialVersionUID = -181136613L;

} // CaseAuditModifyDetails
