package norvora.core.sl.supervisor.struct;

import norvora.util.type.DateTime;

/**
 * Contains details of a work queue subscribed to by a user or org object.
 *
 */
public final class UserOrgObjectsWorkQueueDetails extends
  norvora.util.type.struct.Struct<UserOrgObjectsWorkQueueDetails> {

  /** The work queue name */
  public String workQueueName = "";

  /** The work queue ID */
  public long workQueueID = 0L;

  /**
   * The date on which the user or org object subscribed to the work queue
   */
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /** The user or org object ID */
  public long subscriberID = 0L;

  /** The full name of the subscriber */
  public String subscriberName = "";

  /** The type of the subscriber */
  public String subscriberType = "";

  /** The number of reserved work queue tasks by the subscriber */
  public int numberOfReservedTasksByUser = 0;

  /** The number of tasks in the work queue */
  public int numberOfWorkQueueTasks = 0;

  /** The title of the work queue summary page. */
  public String pageTitle = "";

  /** The unsubscription page text. */
  public String unsubscribePageText = "";

  /**
   * Java serialization rejects a stream whose identifier differs from this one, so changing it
   * stops instances serialized earlier from loading. Adding fields needs no change here.
   */
  private static final long serialVersionUID = 1327216080L;

}
