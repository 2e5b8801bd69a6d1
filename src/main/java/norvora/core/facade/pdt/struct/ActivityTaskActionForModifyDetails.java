package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds versionNo, activityName and taskAction only, defaulted here to 0 or empty strings.
 */
public final class ActivityTaskActionForModifyDetails extends
  Struct<ActivityTaskActionForModifyDetails> {

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity Name
   */
  public String activityName;

  /**
   * The taskAction that is displayed on modal page.
   */
  public String taskAction;

  private static final long serialVersionUID = 2052489433L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityTaskActionForModifyDetails() {
    versionNo = 0;
    activityName = "";
    taskAction = "";
  }
}
