package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One activity run. Both times default to DateTime.kZeroDateTime, so an unset end time reads as
 * that zero value rather than null.
 */
public final class ProcessInstanceActivityDetails extends Struct<ProcessInstanceActivityDetails> {

  // Identifier for the activity in a process.
  public long activityInstanceID = 0L;

  // Name of the activity.
  public String activityName = "";

  // Type of activity.
  public String activityType = "";

  // When the activity started execution.
  public DateTime startDateTime = DateTime.kZeroDateTime;

  // When the activity stopped execution.
  public DateTime endDateTime = DateTime.kZeroDateTime;

  // Status of the activity.
  public String status = "";

  private static final long serialVersionUID = -1506498201L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceActivityDetails() {

  }

}
