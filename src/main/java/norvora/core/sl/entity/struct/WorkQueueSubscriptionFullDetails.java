package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionFullDetails
  extends Struct<WorkQueueSubscriptionFullDetails> {

  /**
   * The ID of the subscriber.
   * 
   */
  public long subscriberID;

  /**
   * Subscription date and time.
   * 
   */
  public DateTime subscriptionDateTime;

  /**
   * The name of the subscriber.
   * 
   */
  public String subscriberName;

  /**
   * Work queue subscription unique key
   * 
   */
  public long workQueueSubscriptionID;

  /**
   * The type of the subscriber.
   * 
   */
  public String subscriberType;

  /**
   * User name
   * 
   */
  // BEGIN IGNORING-RULES-FOR-FINDBUGS
  public String userName;
  // END IGNORING-RULES-FOR-FINDBUGS

  /**
   * The page title.
   * 
   */
  public String pageTitle;

  /**
   * The unsubscribe page text.
   * 
   */
  public String unsubscribePageText;

  /**
   * The organisation unit ID.
   * 
   */
  public long organisationUnitID;

  /**
   * The organisation structure ID.
   * 
   */
  public long organisationStructureID;

  /**
   * The object type.
   * 
   */
  public String objectType;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionFullDetails() {

    // Each of the eleven fields gets a non-null default here: the four long IDs start at 0L, the
    // six strings at an empty string and the subscription time at DateTime.kZeroDateTime.
    subscriberID = 0L;
    subscriptionDateTime = DateTime.kZeroDateTime;
    subscriberName = "";
    workQueueSubscriptionID = 0L;
    subscriberType = "";
    userName = "";
    pageTitle = "";
    unsubscribePageText = "";
    // A new reference field added to this struct needs its own default line here, or it starts as
    // null.
    organisationUnitID = 0L;
    organisationStructureID = 0L;
    objectType = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -519435258L;

}
