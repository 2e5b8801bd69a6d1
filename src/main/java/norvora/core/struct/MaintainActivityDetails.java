package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Maintain Activity details structure.
 * 
 */
public final class MaintainActivityDetails extends Struct<MaintainActivityDetails> {

  /**
   * Activity ID.
   * 
   */
  public long activityID;

  /**
   * User name.
   * 
   */
  public String userName;

  /**
   * Organisation ID.
   * 
   */
  public long organisationID;

  /**
   * Subject.
   * 
   */
  public String subject;

  /**
   * Activity type code.
   * 
   */
  public String activityTypeCode;

  /**
   * Start date/time.
   * 
   */
  public DateTime startDateTime;

  /**
   * End date/time.
   * 
   */
  public DateTime endDateTime;

  /**
   * All-day indicator.
   * 
   */
  public boolean allDayInd;

  /**
   * Location ID.
   * 
   */
  public long locationID;

  /**
   * Location name.
   * 
   */
  public String locationName;

  /**
   * Priority code.
   * 
   */
  public String priorityCode;

  /**
   * Time status code.
   * 
   */
  public String timeStatusCode;

  /**
   * Notes.
   * 
   */
  public String notes;

  /**
   * Frequency pattern.
   * 
   */
  public String frequencyPattern;

  /**
   * Recurrence start date.
   * 
   */
  public Date recurrenceStartDate;

  /**
   * Recurrence end date.
   * 
   */
  public Date recurrenceEndDate;

  /**
   * Number of occurrences.
   * 
   */
  public int numberOfOccurrences;

  /**
   * Version number.
   * 
   */
  public int versionNo;

  /**
   * Record status code.
   * 
   */
  public String recordStatusCode;

  /**
   * Recurrence ID
   * 
   */
  public long recurrenceID;

  /**
   * Case ID.
   * 
   */
  public long caseID;

  /**
   * Concern Role ID.
   * 
   */
  public long concernRoleID;

  /**
   * Concern Role Name.
   * 
   */
  public String concernRoleName;

  /**
   * Case Reference.
   * 
   */
  public String caseReference;

  /**
   * Slot Allocation ID.
   * 
   */
  public long slotAllocationIDOpt;

  /**
   * Acceptance indicator.
   * 
   */
  public boolean acceptanceIndOpt;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1837010249L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainActivityDetails() {

    // Every reference field is given a non-null value after this call. The eleven Strings get "",
    // startDateTime and endDateTime get DateTime.kZeroDateTime, and recurrenceStartDate and
    // recurrenceEndDate get Date.kZeroDate. The seven long identifiers, including
    // slotAllocationIDOpt, are set to zero. So are the int fields numberOfOccurrences and
    // versionNo, and the booleans allDayInd and acceptanceIndOpt are set to false. Java would give
    // all of these primitives the same values anyway. A caller that fills only some fields
    // therefore leaves the rest at these values rather than null.
    super();

    // Default the identifier value to 0L.
    activityID = 0L;
    // Default the name String to ""
    userName = "";
    // Default the identifier value to 0L.
    organisationID = 0L;
    // Default the subject to ""
    subject = "";
    // Default the type to ""
    activityTypeCode = "";
    // Default the date time to 1/1/0001T00:00:00:000
    startDateTime = DateTime.kZeroDateTime;
    // Default the date time to 1/1/0001T00:00:00:000
    endDateTime = DateTime.kZeroDateTime;
    // Default the indicator to false
    allDayInd = false;
    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the name to ""
    locationName = "";
    // Default the code to ""
    priorityCode = "";
    // Default the code to ""
    timeStatusCode = "";
    // Default the notes to ""
    notes = "";
    // Default the frequency pattern
    frequencyPattern = "";
    // Default the date to 1/1/0001
    recurrenceStartDate = Date.kZeroDate;
    // Default the date to 1/1/0001
    recurrenceEndDate = Date.kZeroDate;
    // Default the number of occurrence
    numberOfOccurrences = 0;
    // Default the identifier value to 0
    versionNo = 0;
    // Default the status to ""
    recordStatusCode = "";
    // Default the identifier value to 0L.
    recurrenceID = 0L;
    // Default the identifier value to 0L.
    caseID = 0L;
    // Default the identifier value to 0L.
    concernRoleID = 0L;
    // Default the concern role name to ""
    concernRoleName = "";
    // Default the case reference to ""
    caseReference = "";
    // Default the identifier value to 0L.
    slotAllocationIDOpt = 0L;
    // Default the identifier to false
    acceptanceIndOpt = false;
  }
}
