package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key for listing work queue tasks by due date.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueTasksByDueDateKey
  extends Struct<WorkQueueTasksByDueDateKey> {

  /**
   * Work queue unique identifier
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public long workQueueID;

  /**
   * from date
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime fromDeadlineDateTime;

  /**
   * to date
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime toDeadlineDateTime;

  /**
   * all work queue tasks
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public boolean allWorkQueueTasksInd;

  /**
   * all reserved work queue tasks
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public boolean allReservedWorkQueueTasksInd;

  /**
   * all assigned work queue tasks
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public boolean allAssignedWorkQueueTasksInd;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueTasksByDueDateKey() {

    // All three indicators start false and both deadline bounds start at DateTime.kZeroDateTime; a
    // caller that needs a range or an all-tasks filter sets those fields explicitly.
    workQueueID = 0L;
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
    // The three indicators are independent booleans; nothing here stops more than one from being
    // true at once.
    allWorkQueueTasksInd = false;
    allReservedWorkQueueTasksInd = false;
    allAssignedWorkQueueTasksInd = false;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1565761725L;

}
