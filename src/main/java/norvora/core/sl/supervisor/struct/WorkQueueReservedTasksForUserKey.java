package norvora.core.sl.supervisor.struct;

/**
 * The key used to identify the user's reserved tasks within a work queue.
 *
 */
public final class WorkQueueReservedTasksForUserKey extends
  norvora.util.type.struct.Struct<WorkQueueReservedTasksForUserKey> {

  /** The work queue ID. */
  public long workQueueID = 0L;

  /** The user name of the user whose reserved tasks are being fetched. */
  public String username = "";

  /** The status of a task. */
  public String taskStatus = "";

  /**
   * Equal to the identifier of two other structs. Each class is checked only against its own
   * streams.
   */
  private static final long serialVersionUID = -194344766L;

}
