package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Value object to hold details about a task that user has to complete in a
 * week.
 */
@Deprecated
public final class UserTasksDueOnWeekDetails extends
  norvora.util.type.struct.Struct<UserTasksDueOnWeekDetails> {

  /**
   * The task ID.
   */
  @Deprecated
  public long taskID = 0;
  
  /**
   * The task priority.
   */
  @Deprecated
  public String taskPriority = "";
  
  /**
   * User name of the user who reserved the task.
   */
  @Deprecated
  public String taskReservedByUserName = "";
  
  /**
   * Full name of the user who reserved the task.
   */
  @Deprecated
  public String taskReservedByFullUserName = "";
  
  /**
   * The date and time the task was assigned.
   */
  @Deprecated
  public DateTime taskAssignedDateTime = DateTime.kZeroDateTime;
  
  /**
   * The task deadline date and time.
   */
  @Deprecated
  public DateTime taskDeadlineDateTime = DateTime.kZeroDateTime;
  
  /**
   * The WDO snapshot of the task.
   */
  @Deprecated
  public String wdoSnapshot = "";
  
  /**
   * The task overflow indicator.
   */
  @Deprecated
  public boolean overflowInd = false;
  
  /**
   * Java serialization checks this number against the stream, so changing it makes earlier
   * serialized instances fail to load with InvalidClassException. Deprecated fields still count as
   * serialized state, so keep the number stable while the class remains.
   */
  private static final long serialVersionUID = 440793207L;
  
}
