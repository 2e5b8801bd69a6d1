package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The details required to bring a work queue subscribed to by a user live.
 */
public final class CreateWorkQueueSubscriptionBOMInstanceDetails extends Struct<CreateWorkQueueSubscriptionBOMInstanceDetails> {
  /**
   * Keep stable so serialized subscription details still deserialize.
   */
  private static final long serialVersionUID = 296613316;

  /** The the ID of the work queue being subscribed to bo the user */
  public long workQueueID;

  /** The ID of the user doing the subscribing */
  public long subscriberID;

  /** The type of user doing the subscribing */
  public String subscriberType;

  /** The name of the user doing the subscribing */
  public String subscriberName;

  /** The ID of the work queue subscription being created */
  public long workQueueSubscriptionID;

  /**
   * The DateTime at which the subscription is created.
   */
  public DateTime subscriptionDateTime;

  /**
   * @constructor
   */
  public CreateWorkQueueSubscriptionBOMInstanceDetails() {
    super();
    workQueueID = 0L;
    // subscriberID is numeric and subscriberName is text. They start at zero and empty
    // respectively.
    subscriberID = 0L;
    subscriberType = "";
    subscriberName = "";
    workQueueSubscriptionID = 0L;
    // Zero date-time placeholder rather than null until a subscription time is set.
    subscriptionDateTime = DateTime.kZeroDateTime;
  }

}
