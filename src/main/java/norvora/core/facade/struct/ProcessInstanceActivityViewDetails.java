package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * View of one activity, identified by the string taskID instead of a numeric activity ID. Start
 * and end hold full date-times and default to DateTime.kZeroDateTime.
 */
public final class ProcessInstanceActivityViewDetails extends Struct<ProcessInstanceActivityViewDetails> {

  // The name of the activity in a business process.
  public String activityName = "";

  // The type of activity in a business process.
  public String activityType = "";

  // Status of the activity in a business process.
  public String status = "";

  // Unique identifier of an activity task
  public String taskID = "";

  // Start date of an activity.
  public DateTime startDateTime = DateTime.kZeroDateTime;

  // End date of an activity.
  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = -1255973602L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ProcessInstanceActivityViewDetails() {

  }

}
