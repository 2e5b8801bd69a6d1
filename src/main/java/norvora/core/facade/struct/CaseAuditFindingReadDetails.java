package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The findings text of the CaseAudit.
 */
public final class CaseAuditFindingReadDetails extends Struct<CaseAuditFindingReadDetails> {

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
   * Indicates whether there are any findings for this Case Audit.
   */
  public boolean noFindingsYetInd = false;

  /**
   * The case audit reference.
   */
  public String caseAuditReference = "";

  /**
   * The serialization ID is fixed by hand. noFindingsYetInd defaults to false whether or not
   * findingsText is empty.
   */
  private static final long serialVersionUID = -1936179054L;

} // CaseAuditFindingReadDetails
