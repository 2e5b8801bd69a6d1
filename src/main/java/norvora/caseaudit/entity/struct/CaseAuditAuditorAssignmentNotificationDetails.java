package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Audit assignment notification details
 */
public final class CaseAuditAuditorAssignmentNotificationDetails extends Struct<CaseAuditAuditorAssignmentNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = -194344766L;

  /** Case Audit ID */
  public long caseAuditID = 0L;

  /** Case Reference */
  public String caseReference = "";

  /** Auditor */
  public String auditor = "";
}
