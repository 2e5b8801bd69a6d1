package norvora.core.sl.supervisor.struct;

/**
 * Contains details of all work queues a user has available for subscription.
 *
 */
public final class UserWorkQueueDetails extends
  norvora.util.type.struct.Struct<UserWorkQueueDetails> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** The name of the work queue */
  public String workQueueName = "";

  /** The number of reserved tasks by a user */
  public int numberOfReservedTasksByUser = 0;

  /** The number of tasks in a work queue */
  public int numberOfWorkQueueTasks = 0;

  /**
   * Leave this fixed. A different value on read makes deserialization fail for instances written
   * earlier.
   */
  private static final long serialVersionUID = -636601048L;

}
