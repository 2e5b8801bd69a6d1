package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of task's work queue assignment
 */
public final class TaskWorkQueueAssignmentDetails
  extends Struct<TaskWorkQueueAssignmentDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 137040931L;

  /**
   * Map Constructor
   */
  public TaskWorkQueueAssignmentDetails() {
    // A zero ID and an empty name mean no work queue is set.
    workQueueID = 0L;
    workQueueName = "";
  }

  /**
   * Work queue RES ID
   */
  public long workQueueID;

  /**
   * Work queue name
   */
  public String workQueueName;
}
