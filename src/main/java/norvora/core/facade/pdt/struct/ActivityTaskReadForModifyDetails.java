package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Read-for-modify counterpart of ActivityTaskModifyDetails. It holds the same task fields plus
 * activityName and filterType, without the IDs, validity strings or lists.
 */
public final class ActivityTaskReadForModifyDetails extends
  Struct<ActivityTaskReadForModifyDetails> {

  /**
   * The Name of the activity associated with the task
   */
  public String activityName;

  /**
   * This is the subject for the task.
   */
  public String activitySubject;

  /**
   * The priority for the task.
   */
  public String priority;

  /**
   * The mapped priority for the task
   */
  public String mappedPriority;

  /**
   * The administration SID for the task.
   */
  public String administrationSID;

  /**
   * The initial Comment for the task.
   */
  public String initialComment;

  /**
   * Signifies whether or not manuallyForward is allowed.
   */
  public boolean manualForwardAllowed;

  /**
   * Signifies whether or not deadline overriden is allowed.
   */
  public boolean deadlineOverrideAllowed;

  /**
   * Version of the activity.
   */
  public int versionNo;

  /**
   * End user filter type.
   */
  public String filterType;

  private static final long serialVersionUID = -1990804691L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskReadForModifyDetails() {
    activityName = "";
    activitySubject = "";
    priority = "";
    mappedPriority = "";
    administrationSID = "";
    initialComment = "";
    // Flags start false and text starts empty until the read fills them.
    manualForwardAllowed = false;
    deadlineOverrideAllowed = false;
    versionNo = 0;
    filterType = "";
  }
}
