package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditPlanCaseAudit Entity  using the
 * audit plan and case audit status
 */
public final class AuditPlanAndStatus extends Struct<AuditPlanAndStatus>{

  /* serialVersionUID */
  private static final long serialVersionUID = 137040931L;

  /** Audit Plan ID */
  public long auditPlanID = 0L;

  /** Case Audit Status Code */
  public String caseAuditStatus = "";
}
