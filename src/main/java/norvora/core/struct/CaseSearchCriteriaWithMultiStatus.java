/*
 * Same filter fields as CaseSearchCriteria, in the same order, plus eight extra status strings, so
 * up to nine statuses can be given: status, then status2 through status9. Construction sets all
 * twenty-three fields to empty strings, false, 0L or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case search criteria with multiple case status.
 */
public final class CaseSearchCriteriaWithMultiStatus extends
  Struct<CaseSearchCriteriaWithMultiStatus> {

  public CaseSearchCriteriaWithMultiStatus () {
    this.caseReference = "";
    this.concernRoleID = 0L;
    this.primaryAlternateID = "";
    this.category = "";
    this.type = "";
    this.status = "";
    this.searchWithIssues = false;
    this.searchWithAppeals = false;
    this.searchWithServicePlans = false;
    this.searchWithInvestigations = false;
    this.servicePlanCaseType = "";
    this.issueCaseType = "";
    this.investigationCaseType = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.status2 = "";
    this.status3 = "";
    this.status4 = "";
    this.status5 = "";
    this.status6 = "";
    this.status7 = "";
    this.status8 = "";
    this.status9 = "";
  }

  public String caseReference;

  public long concernRoleID;

  public String primaryAlternateID;

  public String category;

  public String type;

  /**
   * The first status keeps the unnumbered name it has in CaseSearchCriteria, which is why the
   * numbered fields begin at status2 rather than status1.
   */
  public String status;

  public boolean searchWithIssues;

  public boolean searchWithAppeals;

  public boolean searchWithServicePlans;

  public boolean searchWithInvestigations;

  public String servicePlanCaseType;

  public String issueCaseType;

  public String investigationCaseType;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  /**
   * The extra statuses are separate fields rather than a list. Supporting a tenth status means
   * adding another field and another constructor assignment.
   */
  public String status2;

  public String status3;

  public String status4;

  public String status5;

  public String status6;

  public String status7;

  public String status8;

  public String status9;

  private final static long serialVersionUID = 503397653L;
}
