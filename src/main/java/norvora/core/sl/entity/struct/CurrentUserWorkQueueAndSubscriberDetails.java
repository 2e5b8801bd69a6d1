package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Work Queues for which the current user is a subscriber.
 * 
 * Concrete Entity: WorkQueue, Subscriber, Subscription
 * 
 */
@Assignable( { @Association(roleA = CurrentUserWorkQueueAndSubscriberDetails.class, roleB = WorkQueueDetails.class, keys = {
  @Key(roleA = "workQueueName", roleB = "name")})})
public final class CurrentUserWorkQueueAndSubscriberDetails
  extends
    Struct<CurrentUserWorkQueueAndSubscriberDetails>
{

  /**
   * The WorkQueue name at the time of subscription.
   */
  public String workQueueName = "";

  /**
   * The unique ID of the WorkQueue of the subscription.
   */
  public long workQueueID = 0L;

  /**
   * The timestamp of the subscription.
   */
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /**
   * The unique ID of the subscriber.
   */
  public long subscriberID = 0L;

  /**
   * The subscriber name.
   */
  public String subscriberName = "";

  /**
   * The subscriber type.
   */
  public String subscriberType = "";

  /**
   * Page title for the unsubscribe page.
   */
  public String pageTitle = "";

  /**
   * Page text for the unsubscribe page; this text will be printed on top of
   * the page.
   */
  public String unsubscribePageText = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -707197998L;
}
