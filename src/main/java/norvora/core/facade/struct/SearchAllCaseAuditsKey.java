/*
 * Search criteria for case audits: plan and audit references, a numeric audit case configuration,
 * status, auditor, coordinator and auditor name; unset criteria stay as empty strings or zero.
 */
package norvora.core.facade.struct;

public final class SearchAllCaseAuditsKey extends norvora.util.type.struct.Struct<SearchAllCaseAuditsKey> {

  /** auditPlanReference */
  public String auditPlanReference = "";

  /** caseAuditReference */
  public String caseAuditReference = "";

  /** auditCaseConfig */
  public long auditCaseConfig = 0;

  /** caseAuditStatus */
  public String caseAuditStatus = "";

  /** auditor */
  public String auditor = "";

  /** coordinator */
  public String coordinator = "";

  /** auditorName */
  public String auditorName = "";

 private final static long serialVersionUID = 807718069L;

}
