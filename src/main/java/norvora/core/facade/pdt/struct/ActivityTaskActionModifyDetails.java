package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input where versionNo is the activity-level version and processVersionNo the process's.
 * Both default to 0.
 */
public final class ActivityTaskActionModifyDetails extends
  Struct<ActivityTaskActionModifyDetails> {

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity ID
   */
  public long activityID;

  /**
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * The task to be modified
   */
  public String taskAction;

  private static final long serialVersionUID = 135770500L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskActionModifyDetails() {
    versionNo = 0;
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    taskAction = "";
  }
}
