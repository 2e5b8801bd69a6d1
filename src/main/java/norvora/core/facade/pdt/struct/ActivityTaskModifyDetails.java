package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input for an activity's task settings. Unlike ActivityTaskDetails, it has no validity
 * strings, filterType or lists.
 */
public final class ActivityTaskModifyDetails extends
  Struct<ActivityTaskModifyDetails> {

  /**
   * Process ID of the activity
   */
  public long processID;

  /**
   * Process Version Number of the activity
   */
  public int processVersionNo;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Activity Subject
   */
  public String activitySubject;

  /**
   * Priority
   */
  public String priority;

  /**
   * Mapped Priority
   */
  public String mappedPriority;

  /**
   * Administration details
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
   * Activity Subject version Number
   */
  public int versionNo;

  private static final long serialVersionUID = 2101057681L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskModifyDetails() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    activitySubject = "";
    priority = "";
    mappedPriority = "";
    administrationSID = "";
    initialComment = "";
    // Flags default to false, so a caller that leaves them unset sends not-allowed for both
    // forwarding and deadline override.
    manualForwardAllowed = false;
    deadlineOverrideAllowed = false;
    versionNo = 0;
  }
}
