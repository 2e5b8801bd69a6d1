package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Details of a work queue task listed by due date.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueTasksByDueDateDetails
  extends Struct<WorkQueueTasksByDueDateDetails> {

  /**
   * Unique identifier for the task.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public long taskID;

  /**
   * Priority for the task.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String priority;

  /**
   * User to whom the task is reserved
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String reservedBy;

  /**
   * The date and time that the task was assigned.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime assignedDateTime;

  /**
   * The date and time the task is due.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime deadlineDateTime;

  /**
   * User to whom the task is reserved Full Name
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String reservedByFullName;

  /**
   * Description of the task
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String wdoSnapshot;

  /**
   * Overflow indicator
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public boolean overflowInd;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueTasksByDueDateDetails() {

    // Both assigned and deadline times start at DateTime.kZeroDateTime rather than null, and
    // overflowInd starts false, so a fresh row carries no overflow flag.
    taskID = 0L;
    priority = "";
    reservedBy = "";
    assignedDateTime = DateTime.kZeroDateTime;
    deadlineDateTime = DateTime.kZeroDateTime;
    reservedByFullName = "";
    // wdoSnapshot holds the task description text per its field comment; it starts empty like the
    // other strings.
    wdoSnapshot = "";
    overflowInd = false;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -460794053L;

}
