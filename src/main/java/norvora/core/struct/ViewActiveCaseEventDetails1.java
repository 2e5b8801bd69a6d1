package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Repeats every field of ViewActiveCaseEventDetails and adds versionNo and displayIndicators.
 * displayIndicators is created eagerly, so it is not null on a new instance. versionNo starts at
 * zero.
 */
@Assignable(
  {
    // CaseEventDtls names the event type eventTypeCode, so typeCode is paired with it explicitly.
    // No other field is named in a key, including versionNo and the nested indicators.
    @Association(
      roleA = ViewActiveCaseEventDetails1.class,
      roleB = CaseEventDtls.class,
      keys = @Key(roleA = "typeCode", roleB = "eventTypeCode")
    )
  }
)
public final class ViewActiveCaseEventDetails1 extends Struct<ViewActiveCaseEventDetails1> {

  /**
   * Unique identifier for event.
   */
  public long caseEventID = 0;

  /**
   * ID of case with which the case event is associated.
   */
  public long caseID = 0;

  /**
   * Unique identifier for meeting case event.
   */
  public long relatedID = 0;

  /**
   * Code table TASKMEETINGEVENTTYPE identifies the type of event.
   */
  public String typeCode = "";

  /**
   * A short description of the meeting.
   */
  public String subject = "";

  /**
   * Expected date of start of event.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Expected date of end of event.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Status of the case event.
   */
  public String statusCode = "";

  /**
   * Bespoke value.
   */
  public String caseType = "";

  /**
   * Indicates whether the event starts on an all-day basis, that is there is no
   * specific time associated with the start of the event
   */
  public boolean startAllDayInd = false;

  /**
   * Indicates whether the event ends on an all-day basis, that is there is no
   * specific time associated with the end of the event.
   */
  public boolean endAllDayInd = false;

  /**
   * Indicates whether the calendar event is recurring or not.
   */
  public boolean recurringInd = false;

  /**
   * The priority of the event. The controlled code table used is PRIORITY.
   */
  public String priorityCode = "";

  /**
   * The display code for a calendar point is "B"-Busy or "F"-Tentative etc.
   */
  public String calendarDisplayCode = "";

  /**
   * The time status of a calendar point is Current, Past or Future.
   */
  public String timeStatusCode = "";

  /**
   * Read only indicator field.
   */
  public boolean readOnlyInd = false;

  /**
   * Attendee indicator which indicates if user attended the case event.
   */
  public boolean attendeeInd = false;

  /**
   * Acceptance indicator which indicates acceptance status of the meeting
   * request.
   */
  public boolean acceptanceInd = false;

  /**
   * Case reference number.
   */
  public String caseReference = "";

  /**
   * Version number field
   */
  public int versionNo = 0;

  /**
   * Display indicators for active case events
   */
  public ViewActiveCaseEventIndicators
    displayIndicators =
      new ViewActiveCaseEventIndicators();
  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -771826648L;

}
