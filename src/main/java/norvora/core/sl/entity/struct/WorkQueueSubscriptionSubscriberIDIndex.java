package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work Queue Subscription details
 * 
 */
public final class WorkQueueSubscriptionSubscriberIDIndex
  extends Struct<WorkQueueSubscriptionSubscriberIDIndex> {

  /**
   * The ID of the subscriber.
   * 
   */
  public long subscriberID;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionSubscriberIDIndex() {

    // The subscriber ID starts at 0L, matching the subscriberID default in
    // WorkQueueSubscriptionDtls and WorkQueueSubscriptionFullDetails.
    subscriberID = 0L;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 999795048L;

}
