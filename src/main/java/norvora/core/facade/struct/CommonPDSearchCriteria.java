/*
 * Holds search filters as public fields; strings start empty, numbers at 0, dates at
 * Date.kZeroDate and booleans false. Its fields and serialVersionUID match
 * CommonLPDSearchCriteria. Compared with CommonICSearchCriteria it adds certification and
 * time-period ranges and a decision code.
 */
package norvora.core.facade.struct;

/**
 * Struct for PD Serarch criterias.
 */
public final class CommonPDSearchCriteria extends
  norvora.util.type.struct.Struct<CommonPDSearchCriteria> {

  // BEGIN FIELDS

  public boolean searchWithAppeals = false;

  public boolean searchWithIssues = false;

  /**
   * Start, end and date-of-birth fields form from/to pairs; this class does not check their order.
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
   * Age is a plain int starting at 0, separate from the date-of-birth range.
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
   * The certification pair and the time-period pair below are further from/to ranges, also
   * unchecked here.
   */
  public norvora.util.type.Date certificationFromDate =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date certificationToDate =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date timePeriodFromDate =
    norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date timePeriodToDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Decision is a free string starting empty, like the other code fields.
   */
  public String decision = "";

  public long auditPlanID = 0l;

  // END FIELDS
  // -----------------------------------
  // Serial Version UID
  // -----------------------------------
  private static final long serialVersionUID = -1631854393L;
}
