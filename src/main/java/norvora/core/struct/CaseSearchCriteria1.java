/*
 * Case search filter that holds category, category type, status and owner as single list strings
 * and gives start and end dates as from/to ranges. It also holds an alternate ID with its type, a
 * record status, client first name and surname and an org object link ID. These sit alongside the
 * reference, concern role ID and four searchWith flags that CaseSearchCriteria also carries. An
 * @Assignable annotation links it to QueryDetails.
 */
package norvora.core.struct;

import norvora.core.sl.entity.struct.QueryDetails;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Case search criteria.
 */
@Assignable({
  // The single key pairs alternateID on this class with primaryAlternateID on QueryDetails; the
  // two fields have different names, so the pairing is written out explicitly.
  @Association(roleA = CaseSearchCriteria1.class, roleB = QueryDetails.class, keys = {
    @Key(roleA = "alternateID",
    roleB = "primaryAlternateID")
  })
})
public final class CaseSearchCriteria1 extends
  Struct<CaseSearchCriteria1> {

  // Gives each of the twenty-three fields a non-null starting value: strings become empty, flags
  // false, the two IDs 0L and the four range dates Date.kZeroDate.
  public CaseSearchCriteria1 () {
    this.caseReference = "";
    this.concernRoleID = 0L;
    this.alternateID = "";
    this.categoryList = "";
    this.searchWithIssues = false;
    this.searchWithAppeals = false;
    this.searchWithServicePlans = false;
    this.searchWithInvestigations = false;
    this.servicePlanCaseType = "";
    this.issueCaseType = "";
    this.investigationCaseType = "";
    this.startDateFrom = norvora.util.type.Date.kZeroDate;
    this.startDateTo = norvora.util.type.Date.kZeroDate;
    this.endDateFrom = norvora.util.type.Date.kZeroDate;
    this.endDateTo = norvora.util.type.Date.kZeroDate;
    this.alternateIDType = "";
    this.recordStatus = "";
    this.categoryTypeList = "";
    this.statusList = "";
    this.ownerList = "";
    this.clientFirstName = "";
    this.clientSurname = "";
    this.orgObjectLinkID = 0L;
  }

  public String caseReference;

  public long concernRoleID;

  public String alternateID;

  // categoryList is a single String rather than a collection type, and so are categoryTypeList,
  // statusList and ownerList further down.
  public String categoryList;

  public boolean searchWithIssues;

  public boolean searchWithAppeals;

  public boolean searchWithServicePlans;

  public boolean searchWithInvestigations;

  public String servicePlanCaseType;

  public String issueCaseType;

  public String investigationCaseType;

  // Each date range is split into separate From and To fields, and nothing in this class compares
  // a From value with its To value.
  public norvora.util.type.Date startDateFrom;

  public norvora.util.type.Date startDateTo;

  public norvora.util.type.Date endDateFrom;

  public norvora.util.type.Date endDateTo;

  public String alternateIDType;

  public String recordStatus;

  public String categoryTypeList;

  public String statusList;

  public String ownerList;

  public String clientFirstName;

  public String clientSurname;

  public long orgObjectLinkID;

  private final static long serialVersionUID = 1537139097L;
}
