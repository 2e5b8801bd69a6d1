package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of all audits complete notification
 */
public final class AllCaseAuditsCompleteNotificationDetails extends Struct<AllCaseAuditsCompleteNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1346400170L;

  /** Coordinator */
  public String coordinator = "";

  /** Audit Plan Id */
  public long auditPlanID = 0L;

  /** Audit Plan Reference */
  public String auditPlanRef = "";
}
