package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionDtls
  extends Struct<WorkQueueSubscriptionDtls> {

  /**
   * Work queue subscription unique key
   * 
   */
  public long workQueueSubscriptionID;

  /**
   * User name
   * 
   */
  public String userName;

  /**
   * Work queue unique key
   * 
   */
  public long workQueueID;

  /**
   * Subscription date and time.
   * 
   */
  public DateTime subscriptionDateTime;

  /**
   * The ID of the subscriber.
   * 
   */
  public long subscriberID;

  /**
   * The type of the subscriber.
   * 
   */
  public String subscriberType;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionDtls() {

    // Defaults keep every field non-null: numeric keys start at 0L, text fields at an empty
    // string, and the subscription time at DateTime.kZeroDateTime until a caller fills them in.
    workQueueSubscriptionID = 0L;
    userName = "";
    workQueueID = 0L;
    subscriptionDateTime = DateTime.kZeroDateTime;
    subscriberID = 0L;
    subscriberType = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1615349736L;

}
