package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditTeam entity using audit plan
 * and  audit team ID
 */
public final class AuditPlanAndTeam extends Struct<AuditPlanAndTeam>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1666718318L;

  /** Audit Plan ID */
  public long auditPlanID = 0L;

  /** Audit Team ID */
  public long auditTeamID = 0L;
}
