package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Details of a user activity.
 */
public final  class UserActivityDetails
  extends norvora.util.type.struct.Struct<UserActivityDetails> {

  /**
   * Creates an instance of <code>UserActivityDetails</code> struct.
   */
  public UserActivityDetails () {
    activityID = 0L;
    caseID = 0L;
    activityTypeCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    subject = "";
    // versionNo starts at 0 and is not read from storage here; set it before any update that
    // checks it.
    versionNo = 0;
    meetingMinutesID = 0L;
    meetingMinutesVersionNo = 0;
    // Both indicator structs are created per instance, so neither is null after construction and
    // no two activities share one.
    indicatorDetails = new ActivityIndicatorDetails();
    userIndicatorDetails = new UserActivityIndicatorDetails();
  }

  /**
   * Identifier of the activity.
   */
  public long activityID;

  /**
   * Associated case.
   */
  public long caseID;

  /**
   * Activity type.
   */
  public String activityTypeCode;

  /**
   * Start date of activity.
   */
  public Date startDate;

  /**
   * End date of activity.
   */
  public Date endDate;

  /**
   * Subject of activity - always populated for Concern Role Activities and
   * Outcome Name for Outcome Plan activities.
   */
  public String subject;

  /**
   * The VersionNo of the activity, can be used for concurrency control.
   */
  public int versionNo;

  /**
   * Holds the ID of the meeting minutes associated with this activity. Only
   * applicable for meeting activities.
   */
  public long meetingMinutesID;

  /**
   * The version of the meeting minutes associated with this activity. Only
   * applicable if the meeting has minutes.
   */
  public int meetingMinutesVersionNo;

  /**
   * List of indicators for the activity.
   */
  public ActivityIndicatorDetails indicatorDetails;

  /**
   * User activity indicator details.
   */
  public UserActivityIndicatorDetails userIndicatorDetails;

  private final static long serialVersionUID = 463064908L;

}
