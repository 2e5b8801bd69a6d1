package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the CaseAudit.
 */
public final class CaseAuditListDetails extends Struct<CaseAuditListDetails> {

  /**
   * The <b>Case Audit</b> identifier.
   */
  public long caseAuditID = 0;

  /**
   * A concatenated value of the start date and the client's full name for the
   * case involved with this audit.
   */
  public String caseDetails = "";

  /**
   * The reference for this CaseAudit.
   */
  public String caseAuditReference = "";

  /**
   * The unique identifier string for the case type and the reference.
   */
  public String caseRef = "";

  /**
   * The case identifier.
   */
  public long caseID = 0;

  /**
   * The ID of the auditor.
   */
  public long auditor = 0;

  /**
   * The Auditor Full Name.
   */
  public String auditorFullName = "";

  /**
   * The CaseAudit status code.
   */
  public String caseAuditStatus = "";

  /**
   * The concern role ID of the case client.
   */
  public long caseClientConcernRoleID = 0;

  /**
   * The case Client Full Name.
   */
  public String caseClientFullName = "";

  /**
   * Has one or more of the Focus Areas assigned to this CaseAudit been found
   * compliant during the review which was performed for this audit action.
   */
  public String focusAreasMet = "";

  /**
   * The audit plan that the <b>case audit action</b> belongs to.
   */
  public long auditPlanID = 0;

  /**
   * The start date of the case.
   */
  public norvora.util.type.Date caseStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The case status code.
   */
  public String caseStatusCode = "";

  /**
   * The caseAudit version number.
   */
  public int versionNo = 0;

  /**
   * The casetype code.
   */
  public String caseTypeCode = "";

  /**
   * The date the <b>case audit action</b> was assigned.
   */
  public norvora.util.type.Date dateAssigned = norvora.util.type.Date.kZeroDate;

  /**
   * The team (Workgroup) that the <b>case audit action</b> belongs to.
   */
  public long team = 0;

  /**
   * The number of elements from the audit-plan that have been reviewed for this
   * case and found to be compliant.
   */
  public int numSatisfied = 0;

  /**
   * The number of elements from the audit-plan that have been reviewed for this
   * case and found to be non-compliant.
   */
  public int numNotSatisfied = 0;

  /**
   * The number of elements from the audit-plan that have not been reviewed for
   * this case.
   */
  public int numNotExamined = 0;

  /**
   * The serialization ID is fixed by hand and must stay stable while serialized rows must load.
   * numSatisfied, numNotSatisfied and numNotExamined are int and default to 0. So a row whose
   * counts are never set reads as zero in every category, not as unknown. auditor and team hold
   * IDs as long values, with 0 when unset.
   */
  private static final long serialVersionUID = 1011183574L;

} // CaseAuditListDetails
