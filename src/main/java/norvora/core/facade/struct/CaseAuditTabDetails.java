/*
 * Plain data holder for one case audit row: text references and statuses, numeric IDs for the
 * audit, plan, auditor, case and owner link, an end date and a focus area count. It has no
 * behaviour beyond its no-argument constructor, which fills every field with a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseAuditTabDetails extends Struct<CaseAuditTabDetails> {
  public String caseAuditRef;
  public String auditItem;
  public String caseRef;
  public String caseStatus;
  public String primaryClient;
  public String primaryClientRef;
  public String caseAuditStatus;
  public String coordinator;
  public long ownerOrgObjectLinkID;
  public String auditorName;
  public Date auditPlanEndDate;
  public long caseAuditID;
  public long auditPlanID;
  public long auditorID;
  public long caseID;
  public int numFocusAreas;

  private static final long serialVersionUID = 1087212368L;

  @SuppressWarnings("deprecation")
  public CaseAuditTabDetails() {
    this.caseAuditRef = "";
    this.auditItem = "";
    this.caseRef = "";
    this.caseStatus = "";
    this.primaryClient = "";
    this.primaryClientRef = "";
    this.caseAuditStatus = "";
    this.coordinator = "";
    this.ownerOrgObjectLinkID = 0L;
    this.auditorName = "";
    // The date starts at the shared Date.kZeroDate constant rather than null.
    this.auditPlanEndDate = Date.kZeroDate;
    this.caseAuditID = 0L;
    this.auditPlanID = 0L;
    this.auditorID = 0L;
    this.caseID = 0L;
    this.numFocusAreas = 0;
  }
}
