/*
 * One case audit search result row: numeric audit ID, a combined plan-name and audit-reference
 * string, status, and auditor, client and coordinator names, all starting empty or zero.
 */
package norvora.core.facade.struct;

public final class SearchAllCaseAuditsResult extends norvora.util.type.struct.Struct<SearchAllCaseAuditsResult> {

  /** caseAuditID */
  public long caseAuditID = 0;

  /** planNameCaseAuditRef */
  public String planNameCaseAuditRef = "";

  /** caseAuditStatus */
  public String caseAuditStatus = "";

  /** auditorName */
  public String auditorName = "";

  /** clientFullName */
  public String clientFullName = "";

  /** coordinatorFullName */
  public String coordinatorFullName = "";

 private final static long serialVersionUID = -1334179472L;

}
