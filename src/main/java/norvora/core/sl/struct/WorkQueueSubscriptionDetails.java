/*
 * Describes one work queue subscription: its own ID, the queue ID, the subscriber's ID, type and
 * name-or-ID string, and when it was made.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WorkQueueSubscriptionDetails extends Struct<WorkQueueSubscriptionDetails> {

  public String subscriberNameOrID;

  public long workQueueSubscriptionID;

  public long workQueueID;

  public DateTime subscriptionDateTime;

  public long subscriberID;

  public String subscriberType;

  private static final long serialVersionUID = -1058765301L;

  /**
   * Numbers start at zero, strings empty, and the timestamp at the zero DateTime constant.
   */
  public WorkQueueSubscriptionDetails() {

    super();

    subscriberNameOrID = "";

    workQueueSubscriptionID = 0;

    workQueueID = 0;

    subscriptionDateTime = DateTime.kZeroDateTime;

    subscriberID = 0;

    subscriberType = "";

  }

}
