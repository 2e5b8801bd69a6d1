package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditPlan Entity using the reference
 */
public final class AuditPlanReference extends Struct<AuditPlanReference>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1726826593L;

  /** The Audit Plan Reference */
  public String auditPlanReference = "";
}
