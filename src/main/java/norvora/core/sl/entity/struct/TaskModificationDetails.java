package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details to modify a [Task].
 * 
 */
public final class TaskModificationDetails extends Struct<TaskModificationDetails>  {

  /**
   * The type of task that represents the managed entity.
   */
  public String type;

  /**
   * Subject of task.
   */
  public String subject;

  /**
   * Date and time when the record is due.
   */
  public DateTime dueDateTime;

  /**
   * Priority of the task. (foreign key to TASKPRIORITY table)
   * 
   */
  public String priority;

  /**
   * A business type code which defines the kind of management work (e.g.
   * BT715). This value is optional (may be null).
   * 
   */
  public String businessTypeCode;

  /**
   * The managed entity can have a status. If set, this status should be
   * one of a set defined by the entity. This value is optional (may be
   * null).
   * 
   */
  public String taskStatus;

  /**
   * How long the user has worked for
   * 
   */
  public int timeWorked;

  /**
   * Comments regarding the task modification
   * 
   */
  public String comments;

  // Constants

  private static final long serialVersionUID = -1955892418L;

  // Extended methods

  /**
  * Default constructor
  */
  public TaskModificationDetails() {

    // Default constructor
    type = "";
    subject = "";
    dueDateTime = DateTime.kZeroDateTime;
    priority = "";
    // businessTypeCode and taskStatus are documented as optional and possibly null, but here they
    // start as empty strings.
    businessTypeCode = "";
    taskStatus = "";
    // timeWorked records how long the user has worked. It starts at 0, as does every int in these
    // structs.
    timeWorked = 0;
    comments = "";
  }

}
