package norvora.core.sl.supervisor.struct;

/**
 * Contains work queue details required to construct a list of work queues
 * available to a user to subscribe.
 *
 */
public final class WorkQueueAvailableForSubscriptionDetails extends
  norvora.util.type.struct.Struct<WorkQueueAvailableForSubscriptionDetails> {

  /** The work queue ID. */
  public long workQueueID = 0L;

  /** The work queue name. */
  public String workQueueName = "";

  /** The full name of the supervisor responsible. */
  public String supervisorFullUserName = "";

  /**
   * The same value appears in two other structs. Each class's streams are checked only against
   * that class.
   */
  private static final long serialVersionUID = -194344766L;

}
