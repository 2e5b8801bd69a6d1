package norvora.core.sl.supervisor.struct;

/**
 * Details of a work queue tasks reserved by a user, which is used to populate
 * the details of user's work queues.
 *
 */
public final class WorkQueueCountReservedTasksByUserDetails extends
  norvora.util.type.struct.Struct<WorkQueueCountReservedTasksByUserDetails> {

  /** The username of the user reserving the work queue task. */
  public String userName = "";

  /** The full name of the user reserving the work queue task. */
  public String userFullName = "";

  /** A count of the number of open tasks for the user. */
  public int openTasksCountForUser = 0;

  /** A count of the number of deferred tasks for the user. */
  public int deferredTasksCountForUser = 0;

  /**
   * Must stay constant. A changed identifier makes deserialization reject any instance of this
   * struct serialized before the change.
   */
  private static final long serialVersionUID = -588923567L;

}
