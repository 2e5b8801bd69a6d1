package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary row for an activity. It holds only the activity ID, name, type codes and category, with
 * no process ID or version numbers.
 */
public final class ActivitySummaryDetails extends
  Struct<ActivitySummaryDetails> {

  /**
   * activity ID
   */
  public long activityID;

  /**
   * activity name
   */
  public String name;

  /**
   * activity type
   */
  public String type;

  /**
   * activity PAR type
   */
  public String parallelActivityType;

  /**
   * activity category
   */
  public String category;

  private static final long serialVersionUID = -1552593124L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitySummaryDetails() {
    activityID = 0L;
    name = "";
    type = "";
    parallelActivityType = "";
    category = "";
  }
}
