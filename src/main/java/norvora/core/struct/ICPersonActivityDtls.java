package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ICPersonActivityDtls extends Struct<ICPersonActivityDtls> {
  
  /**
   * The ID of the case.
   */
  public long caseID;
  /**
   * The ID of the activity.
   */
  public long activityID;
  /**
   * Name of the user assigned to the activity.
   */
  public String userName;
  /**
   * The subject of the activity.
   */
  public String subject;
  /**
   * The activity type.
   */
  public String activityTypeCode;
  /**
   * The date and time the meeting will start.
   */
  public DateTime startDateTime;
  /**
   * The date and time the meeting will end.
   */
  public DateTime endDateTime;
  /**
   * Indicates if this a meeting lasts all day.
   */
  public boolean allDayInd;
  /**
   * The priority of the activity.
   */
  public String priorityCode;
  /**
   * The case review identifier.
   */
  public long caseReviewID;
  /**
   * An indication if this an overdue, due today or a future time.
   */
  public String timeStatusCode;
  /**
   * The type of calendar event.
   */
  public String eventType;
  
/**
 * Keep this value unchanged, or instances serialized before the change will fail to deserialize.
 */
private static final long serialVersionUID = 1441211249L;
  
  /**
   * Constructor.
   */
  public ICPersonActivityDtls() {
    
    // Every field gets a non-null default here, so a new instance can be read without null checks.
    this.caseID = 0L;
    this.activityID = 0L;
    this.userName = "";
    this.subject = "";
    this.activityTypeCode = "";
    // Start and end both begin at DateTime.kZeroDateTime, and this class never checks that the end
    // falls after the start.
    this.startDateTime = DateTime.kZeroDateTime;
    this.endDateTime = DateTime.kZeroDateTime;
    this.allDayInd = false;
    this.priorityCode = "";
    this.caseReviewID = 0L;
    this.timeStatusCode = "";
    this.eventType = "";
  }
}
