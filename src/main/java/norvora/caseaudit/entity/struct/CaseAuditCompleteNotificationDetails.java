package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of case audit event
 */
public final class CaseAuditCompleteNotificationDetails extends Struct<CaseAuditCompleteNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = -194344766L;

  /** Case Audit ID*/
  public long caseAuditID = 0L;

  /** Case Reference */
  public String caseReference = "";

  /** Coordinator */
  public String coordinator = "";
}
