package norvora.core.sl.supervisor.struct;

/**
 * Contains details required for subscribing a user to work queue.
 *
 */
public final class UserSubscriptionToWorkQueueDetails extends
  norvora.util.type.struct.Struct<UserSubscriptionToWorkQueueDetails> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** The work queue name */
  public String workQueueName = "";

  /** The user name of the user subscribing to the work queue */
  public String userName = "";

  /**
   * Other structs use the same value. Serialization checks it only against this class's own
   * streams.
   */
  private static final long serialVersionUID = -194344766L;

}
