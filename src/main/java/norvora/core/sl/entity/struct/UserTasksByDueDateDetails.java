package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * UserTasksByDueDateDetails used to hold details of a task.
 * @Deprecated
 */
@Deprecated
public final class UserTasksByDueDateDetails extends Struct<UserTasksByDueDateDetails>{

  /**
   * Task ID.
   * @Deprecated
   */
  @Deprecated
  public long taskID;

  /**
   * Priority of the task. This is used to indicate the relative importance
   * of the task.
   * @Deprecated
   */
  @Deprecated
  public String taskPriority;

  /**
   * The name of the user who has reserved the task.
   * @Deprecated
   */
  @Deprecated
  public String taskReservedByUserName;

  /**
   * The full name of the user who has reserved the task.
   * @Deprecated
   */
  @Deprecated
  public String taskReservedByFullUserName;

  /**
   * The date and time that the task was assigned to the user.
   * @Deprecated
   */
  @Deprecated
  public DateTime taskAssignedDateTime;

  /**
   * The Web Determination Object snapshot.
   * @Deprecated
   */
  @Deprecated
  public String wdoSnapshot;

  /**
   * This indicates whether there is an overflow. This attribute is
   * specific to the new task searches where results from normal tasks,
   * external tasks and synchronisation tasks are combined.
   * @Deprecated
   */
  @Deprecated
  public boolean overflowInd;

  private static final long serialVersionUID = 2070040883L;

  /**
   * taskReservedByUserName and taskReservedByFullUserName are filled independently, and nothing
   * here keeps them consistent. taskAssignedDateTime starts at DateTime.kZeroDateTime and
   * overflowInd starts false.
   */
  public UserTasksByDueDateDetails() {
    super();
    taskID = (long)0;
    taskPriority = "";
    taskReservedByUserName = "";
    taskReservedByFullUserName = "";
    taskAssignedDateTime = DateTime.kZeroDateTime;
    wdoSnapshot = "";
    overflowInd = false;
  }
}
