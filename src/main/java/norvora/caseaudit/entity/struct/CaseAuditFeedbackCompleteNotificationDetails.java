package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Notification details for a caseaudit having all its feedback tasks
 * completed by auditee.
 */
public final class CaseAuditFeedbackCompleteNotificationDetails extends Struct<CaseAuditFeedbackCompleteNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = -194344766L;

  /** Case Audit ID */
  public long caseAuditID = 0L;

  /** Case Reference */
  public String caseReference = "";

  /** Auditor */
  public String auditor = "";
}
