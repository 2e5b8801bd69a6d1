package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search struct for AuditorDetailsByAuditPlanAndUserSearch
 */
public final class AuditPlanAndUser extends Struct<AuditPlanAndUser>{

  /* serialVersionUID */
  private static final long serialVersionUID = -276632772L;

  /** Audit Plan User Name */
  public String userName = "";

  /** Audit Plan ID */
  public long auditPlanID = 0L;
}
