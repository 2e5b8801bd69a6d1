/*
 * Collects case selection search filters: case reference, concern role, alternate ID type and
 * value, an action ID property, a case type code, record status, category and an audit plan ID.
 * caseIDList is a single String, not a collection; all strings start empty and both IDs start at
 * zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseSelectSearchCriteria
  extends Struct<CaseSelectSearchCriteria> {
  public String caseReference;
  public long concernRoleID;
  public String alternateIDType;
  public String primaryAlternateID;
  public String actionIDProperty;
  public String caseIDList;
  public long auditPlanID;
  public String caseTypeCode;
  public String recordStatus;
  public String category;

  private static final long serialVersionUID = -20059527L;

  @SuppressWarnings("deprecation")
  public CaseSelectSearchCriteria() {
    this.caseReference = "";
    this.concernRoleID = 0L;
    this.alternateIDType = "";
    this.primaryAlternateID = "";
    this.actionIDProperty = "";
    this.caseIDList = "";
    this.auditPlanID = 0L;
    this.caseTypeCode = "";
    this.recordStatus = "";
    this.category = "";
  }
}
