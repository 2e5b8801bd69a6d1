package norvora.core.facade.struct;

/**
 * A struct containing the details about a standard activity that is used for 
 * viewing the selected standard activity details page
 */
public final class ViewStandardActivityUserDetails extends norvora.util.type.struct.Struct<ViewStandardActivityUserDetails> { 

  public long activityID ;

  public String userName ;

  public long organisationID ;

  public String subject ;

  /**
   * Indicates the activity's type.
   */
  public String activityTypeCode ;

  /**
   * The date and time for the activity.
   */
  public norvora.util.type.DateTime startDateTime ;

  /**
   * The date and time for the end of the activity.
   */
  public norvora.util.type.DateTime endDateTime ;

  /**
   * An indicator that identifies whether the activity is scheduled for all
   * day. Determines whether the all day option is selected. If so, <code>
   * true</code>and the time in the start date time and end date time fields
   * are ignored. If not, <code>false</code>.
   */
  public boolean allDayInd ;

  /**
   * Reference to the location where the activity is taking place.
   */
  public long locationID ;

  /**
   * The name of the location where the activity is taking place.
   */
  public String locationName ;

  /**
   * Indicates the activity's priority. For example, low, medium, or high.
   */
  public String priorityCode ;

  /**
   * Identifies the activity's current status. For example, schedule,
   * completed, or overdue.
   */
  public String timeStatusCode ;

  /**
   * A free-form text area that can be used to enter notes such as progress
   * against the activity and any further action that is required.
   */
  public String notes ;

  /**
   * A number that is incremented when the database object is updated and is
   * used for optimistic concurrency control.
   */
  public int versionNo ;

  /**
   * Indicates the record status of the activity.
   */
  public String recordStatusCode ;

  /**
   * The unique identifier of a case that is associated with the activity.
   */
  public long caseID ;

  /**
   * The reference number of the case that is associated with the activity.
   */
  public String caseReference ;

  /**
   * The unique identifier of a concern role that is associated with the
   * activity.
   */
  public long concernRoleID ;

  /**
   * The synthetic name of the concern role that is associated with the
   * activity.
   */
  public String concernRoleName ;

  /**
   * An indicator identifying whether the activity should be ignored when
   * filtering the concern role's diary for potential conflicts. The value
   * should be set to <code>true</code> if the concern role should be allowed
   * to schedule other activities during the time that is scheduled for this
   * activity. The value should be set to<code> false</code> if the concern
   * role should not be allowed to schedule any other activities of this time.
   */
  public boolean ignoreConflictInd ;

  /**
   * The case type code of the case that is associated with the activity.
   */
  public String caseTypeCode ;

  /**
   * The concern role type code of the concern role that is associated with the
   * activity.
   */
  public String concernRoleType ;

  /**
   * A free-format text consisting of the names of all attendees against the
   * activity.
   */
  public String attendeeNameDetails ;

  /**
   * The unique identifier of the case participant role that is associated with
   * the activity.
   */
  public long caseParticipantRoleID ;

  /**
   * The unique identifier of the slot allocation that is associated with the
   * activity.
   */
  public long slotAllocationIDOpt ;

  /**
   * Every field starts with a non-null default. Strings start empty, and numeric fields start at 0
   * or 0L, including slotAllocationIDOpt. Both times start at DateTime.kZeroDateTime. allDayInd
   * starts false, so by default the start and end times are not ignored. ignoreConflictInd also
   * starts false, so by default the concern role may not schedule other activities during this
   * activity's time. Set both indicators explicitly where a different behaviour is wanted.
   */
  public ViewStandardActivityUserDetails() {
    super();
    activityID = 0L;
    userName = "";
    organisationID = 0L;
    subject = "";
    activityTypeCode = "";
    startDateTime = norvora.util.type.DateTime.kZeroDateTime;
    endDateTime = norvora.util.type.DateTime.kZeroDateTime;
    allDayInd = false;
    locationID = 0L;
    locationName = "";
    priorityCode = "";
    timeStatusCode = "";
    notes = "";
    versionNo = 0;
    recordStatusCode = "";
    caseID = 0L;
    caseReference = "";
    concernRoleID = 0L;
    concernRoleName = "";
    ignoreConflictInd = false;
    caseTypeCode = "";
    concernRoleType = "";
    attendeeNameDetails = "";
    caseParticipantRoleID = 0L;
    slotAllocationIDOpt = 0L;
  }

  /**
   * Changing this value stops instances serialized with the old value from deserializing into this
   * class.
   */
  private static final long serialVersionUID = -49716686L;

}
