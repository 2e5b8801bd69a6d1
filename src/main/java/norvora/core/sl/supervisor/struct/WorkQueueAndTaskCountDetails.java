package norvora.core.sl.supervisor.struct;

/**
 * Contains details of a work queue and the number of tasks it contains.
 *
 */
public final class WorkQueueAndTaskCountDetails extends
  norvora.util.type.struct.Struct<WorkQueueAndTaskCountDetails> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** The name of the work queue */
  public String workQueueName = "";

  /** The number of tasks in the work queue */
  public int tasksInWorkQueueCount = 0;

  /**
   * Changing this identifier makes earlier serialized instances of this struct fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1404564459L;

}
