package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Time worked.
 */
public final class TaskTimeWorkedDetails
  extends Struct<TaskTimeWorkedDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -1672866949L;

  /**
   *  Map Constructor
   */
  public TaskTimeWorkedDetails() {
    // Time worked is held as a DateTime and starts at the zero date-time, not null.
    timeWorked = DateTime.kZeroDateTime;
  }


  /**
   * The time spent working on the task.
   */
  public DateTime timeWorked;

}
