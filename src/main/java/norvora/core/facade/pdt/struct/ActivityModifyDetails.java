package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify input for an activity. It has no type or parallelActivityType field, so those cannot be
 * changed through this struct.
 */
public final class ActivityModifyDetails extends Struct<ActivityModifyDetails> {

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
   * Activity Name
   */
  public String name;

  /**
   * Activity Split Type
   */
  public String splitType;

  /**
   * Activity Join Type
   */
  public String joinType;

  /**
   * Activity Description
   */
  public String description;

  /**
   * Activity Category
   */
  public String category;

  /**
   * Activity Version Number
   */
  public int versionNo;

  private static final long serialVersionUID = -969617738L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityModifyDetails() {
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    name = "";
    splitType = "";
    joinType = "";
    description = "";
    category = "";
    // versionNo is the activity's version and is separate from processVersionNo above.
    versionNo = 0;
  }
}
