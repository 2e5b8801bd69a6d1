/*
 * Single-status case search filter holding reference, concern role ID, alternate ID, category,
 * type and status values. Four searchWith booleans cover issues, appeals, service plans and
 * investigations, with a case type string for three of them. It also has start and end dates. The
 * constructor sets the flags to false, the ID to 0L, the dates to Date.kZeroDate and the strings
 * to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case search criteria.
 */
public final class CaseSearchCriteria extends
  Struct<CaseSearchCriteria> {

  public CaseSearchCriteria () {
    this.caseReference = "";
    this.concernRoleID = 0L;
    this.primaryAlternateID = "";
    this.category = "";
    this.type = "";
    this.status = "";
    this.searchWithIssues = false;
    // Appeals has a searchWith flag but no matching case type string, unlike issues, service plans
    // and investigations.
    this.searchWithAppeals = false;
    this.searchWithServicePlans = false;
    this.searchWithInvestigations = false;
    this.servicePlanCaseType = "";
    this.issueCaseType = "";
    this.investigationCaseType = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
  }

  public String caseReference;

  public long concernRoleID;

  public String primaryAlternateID;

  public String category;

  public String type;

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

  private final static long serialVersionUID = 187314985L;
}
