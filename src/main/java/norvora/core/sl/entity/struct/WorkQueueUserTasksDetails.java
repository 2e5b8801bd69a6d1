package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The identifier of a work queue and the number of tasks assigned to it.
 * 
 */
public final class WorkQueueUserTasksDetails
  extends Struct<WorkQueueUserTasksDetails> {

  /**
   * The identifier of a work queue.
   * 
   */
  public long workQueueID;

  /**
   * The number of work queue tasks belonging to this work queue.
   * 
   */
  public int numberOfRecords;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueUserTasksDetails() {

    // numberOfRecords is an int starting at 0; a fresh instance reports zero records for work
    // queue ID 0L.
    workQueueID = 0L;
    numberOfRecords = 0;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 1127956821L;

}
