package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case event with date-only start and end. ViewCaseEventDetails carries the same event fields but
 * uses DateTime values plus string forms instead. startAllDayInd and endAllDayInd are independent
 * flags, so an event may be all-day at one end only. Strings start empty and every indicator
 * starts false. relatedID is a separate identifier from caseEventID.
 */
public final class ViewActiveCaseEventDetails extends Struct<ViewActiveCaseEventDetails> {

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
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 503190413L;

}
