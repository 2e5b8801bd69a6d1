/*
 * Holds investigation search filters as public fields; strings start empty, numbers at 0, dates at
 * Date.kZeroDate and searchWithIssues false. Compared with CommonICSearchCriteria it lacks
 * searchWithAppeals and adds investigationResolution.
 */
package norvora.core.facade.struct;

/**
 * Struct for searching in investigations
 *
 */
public final class CommonInvestigationCaseSearchCriteria extends
  norvora.util.type.struct.Struct<CommonInvestigationCaseSearchCriteria> {

  // BEGIN FIELDS

  public boolean searchWithIssues = false;

  /**
   * Start, end and date-of-birth fields come in from/to pairs; nothing here checks their order.
   */
  public norvora.util.type.Date startDateFrom =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date startDateTo =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDateFrom =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDateTo = norvora.util.type.Date.kZeroDate;

  public String status = "";

  public String gender = "";

  /**
   * Age is a plain int starting at 0, kept apart from the date-of-birth range.
   */
  public int age = 0;

  public String caseOwner = "";

  public long ownerLocation = 0l;

  public String filterOptionList = "";

  public String orgObjectType = "";

  public String caseTypeCode = "";

  public norvora.util.type.Date dateOfBirthFrom =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date dateOfBirthTo =
    norvora.util.type.Date.kZeroDate;

  public String issueCaseType = "";

  public String category = "";

  public String userOwnerType = "";

  public String orgUnitOwnerType = "";

  public String positionOwnerType = "";

  public String workQueueOwnerType = "";

  /**
   * This string is the one field that the other search criteria classes in this package do not
   * declare.
   */
  public String investigationResolution = "";

  public long auditPlanID = 0l;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1950418026L;
}
