/*
 * Holds search filters as public fields; strings start empty, numbers at 0, dates at
 * Date.kZeroDate and booleans false. The same field set, minus searchWithAppeals and plus
 * investigationResolution, appears in CommonInvestigationCaseSearchCriteria.
 */
package norvora.core.facade.struct;

/**
 * Struct for Common Investigation Case Search Criterias.
 */
public final class CommonICSearchCriteria extends
  norvora.util.type.struct.Struct<CommonICSearchCriteria> {

  // BEGIN FIELDS

  public boolean searchWithAppeals = false;

  public boolean searchWithIssues = false;

  /**
   * startDateFrom and startDateTo form a from/to range, as do the end date and date-of-birth pairs
   * below; this class does not check that each from date precedes its to date.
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
   * Age is a plain int starting at 0 and is kept apart from the date-of-birth range below.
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

  /**
   * The four owner-type strings are separate fields beside caseOwner, ownerLocation and
   * orgObjectType.
   */
  public String userOwnerType = "";

  public String orgUnitOwnerType = "";

  public String positionOwnerType = "";

  public String workQueueOwnerType = "";

  public long auditPlanID = 0l;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1592219647L;
}
