package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_AuditPlanCriteriaDtls.
 */
public final class AuditPlanCriteriaDtls extends Struct<AuditPlanCriteriaDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1857316994L;

  /**
   * The primary key
   */
  public long auditPlanCriteriaID = 0L;

  /**
   * Foreign key to the AuditPlan entity
   */
  public long auditPlanID = 0L;

  /**
   * The name of the criteria
   */
  public String name = "";

  /**
   * The value of the criteria
   */
  public String value = "";
}
