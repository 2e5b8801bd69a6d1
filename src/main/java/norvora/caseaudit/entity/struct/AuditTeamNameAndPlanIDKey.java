package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditTeam Entity using the audit team name
 * and audit plan ID
 */
public final class AuditTeamNameAndPlanIDKey extends Struct<AuditTeamNameAndPlanIDKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = 137040931L;

  /** Audit Plan ID */
  public long auditPlanID = 0L;

  /** Audit Team Name */
  public String auditTeamName = "";
}
