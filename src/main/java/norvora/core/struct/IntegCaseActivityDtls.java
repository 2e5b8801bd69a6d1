package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A branch of the activity details which are specific to an integrated case
 */
public final class IntegCaseActivityDtls extends
  Struct<IntegCaseActivityDtls> {

  // Attributes
  /**
   * The identifier of the activity.
   */
  public long activityID = 0L;

  /**
   * The name of the user who performed the activity.
   */
  public String userName = "";

  /**
   * The organisation object ID
   */
  public long organisationID = 0L;

  /**
   * The subject of the activity.
   */
  public String subject = "";

  /**
   * The activity type
   */
  public String activityTypeCode = "";

  /**
   * The start date and time
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * The end date and time
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * true if the activity is an all day one.
   */
  public boolean allDayInd = false;

  /**
   * The identifier of the location where the activity takes place.
   */
  public long locationID = 0L;

  /**
   * The name of the location.
   */
  public String locationName = "";

  /**
   * The activity priority
   */
  public String priorityCode = "";

  /**
   * The activity status
   */
  public String timeStatusCode = "";

  /**
   * Completion / tracking notes.
   */
  public String notes = "";

  /**
   * The identifier of the recurrence associated with the activity.
   */
  public long recurrenceID = 0L;

  /**
   * Case Identifier
   */
  public long caseID = 0L;

  /**
   * Client identifier
   */
  public long concernRoleID = 0L;

  /**
   * Record Status Code
   */
  public String recordStatusCode = "";

  /**
   * The version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Serialization version. Compared with IntegClientCaseActivityDtls, this struct lacks
   * workgroupID, departmentID, the four indicator flags and caseReference, so organisationID is
   * the only organisation object ID it holds. Both classes extend Struct directly, so a shared
   * field changed in one is not changed in the other.
   */
  private static final long serialVersionUID = -746364177L;

}
