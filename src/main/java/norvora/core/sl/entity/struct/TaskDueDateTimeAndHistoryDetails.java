package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details to modify a [Task]'s due date and task history.
 * 
 */
public final class TaskDueDateTimeAndHistoryDetails extends Struct<TaskDueDateTimeAndHistoryDetails>  {

  /**
   * Date and time when the record is due.
   */
  public DateTime dueDateTime;

  /**
   * Description of changes made to the task.
   */
  public String historyText;

  /**
   * Version Number
   */
  public int versionNo;

  // Constants

  private static final long serialVersionUID = -1338049763L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskDueDateTimeAndHistoryDetails() {

    // Default constructor
    dueDateTime = DateTime.kZeroDateTime;
    historyText = "";
    // The version number travels with the new due date and history text. Like the other fields, it
    // starts at its zero default.
    versionNo = 0;
  }

}
