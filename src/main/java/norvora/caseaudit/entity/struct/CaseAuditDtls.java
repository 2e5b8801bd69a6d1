package norvora.caseaudit.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct definition is used to link a case audit to a task.
 */
public final class CaseAuditDtls extends Struct<CaseAuditDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1492818312L;

  /**
   * The primary key
   */
  public long caseAuditID = 0L;

  /**
   * Foreign key representing the audit plan for which the case is to be audited
   */
  public long auditPlanID = 0L;

  /**
   * Foreign key representing the case that is to be audited
   */
  public long caseID = 0L;

  /**
   * Dynamic domain of case audit status, allowable values such as unassigned,
   * not started, in progress, feedback required, feedback provided,  complete,
   * weak, need improvement, satisfactory, no issues, reopening case.
   */
  public String caseAuditStatus = "";

  /**
   * Comments entered by the auditor for the case audit
   */
  public String comments = "";

  /**
   * System-generated case audit reference
   */
  public String caseAuditReference = "";

  /**
   * The auditor assigned to perform the case audit
   */
  public long auditorID = 0L;

  /**
   * Date that the case audit was assigned to the auditor
   */
  public norvora.util.type.Date dateAssigned = Date.kZeroDate;

  /**
   * The consolidated findings text created when the case audit is completed
   */
  public String findingsText = "";

  /**
   * Used by the exponaut code to support optimistic locking
   */
  public int versionNo = 0;
}
