package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct represents a work queue along with its task count.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueTaskCountDetails
  extends Struct<WorkQueueTaskCountDetails> {

  /**
   * Work Queue Identifier
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public long workQueueID;

  /**
   * Work Queue name
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String workQueueName;

  /**
   * Running task count for this work queue
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public int taskCount;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueTaskCountDetails() {

    // Task count starts at 0 and the ID at 0L; taskCount is an int, so it cannot hold a count
    // above Integer.MAX_VALUE.
    workQueueID = 0L;
    workQueueName = "";
    taskCount = 0;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1404564459L;

}
