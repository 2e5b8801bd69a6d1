package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A branch of the activity details which are specific to an integrated case
 */
public final class IntegClientCaseActivityDtls extends
  Struct<IntegClientCaseActivityDtls> {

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
   * The workgroup object ID
   */
  public long workgroupID = 0L;

  /**
   * The department object ID
   */
  public long departmentID = 0L;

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
   * Status
   */
  public String recordStatusCode = "";

  /**
   * The version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * attendeeInd
   */
  public boolean attendeeInd = false;

  /**
   * acceptanceInd
   */
  public boolean acceptanceInd = false;

  /**
   * readOnlyInd
   */
  public boolean readOnlyInd = false;

  /**
   * recurringInd
   */
  public boolean recurringInd = false;

  /**
   * caseReference
   */
  public String caseReference = "";

  /**
   * Serialization version. This struct repeats every field of IntegCaseActivityDtls and adds
   * workgroupID, departmentID, the attendee, acceptance, read-only and recurring flags, and
   * caseReference. Neither class extends the other, so a shared field changed here has to be
   * changed there by hand. Both classes carry the same class comment, though their fields differ.
   */
  private static final long serialVersionUID = -1204915604L;

}
