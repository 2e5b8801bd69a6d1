package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditPlanCaseAudit Entity using  the
 * audit plan and case id
 */
public final class AuditPlanCaseIDKey extends Struct<AuditPlanCaseIDKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1666718318L;

  /** Audit Plan ID */
  public long auditPlanID = 0L;

  /** Case ID */
  public long caseID = 0L;
}
