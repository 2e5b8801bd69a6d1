package norvora.core.sl.supervisor.struct;

/**
 * The details used to generate notification upon a supervisor subscribing
 * a user to a work queue.
 *
 */
public final class WorkQueueSubscribeNotificationDetails extends
  norvora.util.type.struct.Struct<WorkQueueSubscribeNotificationDetails> {

  /** The user name of the user subscribed to a work queue. */
  public String userName = "";

  /** The name of the work queue to which the user has been subscribed. */
  public String workQueueName = "";

  /** The full name of the supervisor responsible. */
  public String supervisorFullUserName = "";

  /**
   * A different value here would make deserialization of previously serialized notification
   * details fail.
   */
  private static final long serialVersionUID = -226424645L;

}
