package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Sample List Generated notification details
 */
public final class CaseSampleListGeneratedNotificationDetails extends Struct<CaseSampleListGeneratedNotificationDetails>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1346400170L;

  /** Coordinator */
  public String coordinator = "";

  /** Audit Plan ID */
  public long auditPlanID = 0L;

  /** Audit Plan Reference */
  public String auditPlanRef = "";
}
