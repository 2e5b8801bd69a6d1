package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueSubscriptionDetails extends Struct<WorkQueueSubscriptionDetails> {

  /**
   * Subscription date and time.
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime subscriptionDateTime;

  /**
   * Work queue subscription unique key
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public long workQueueSubscriptionID;

  /**
   * The user full name
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String userFullName;

  /**
   * The user name
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public String userName;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionDetails() {

    // Every field starts at an empty value instead of null: zero ID, empty strings and
    // DateTime.kZeroDateTime, so a fresh instance can be read or copied without null checks.
    subscriptionDateTime = DateTime.kZeroDateTime;
    workQueueSubscriptionID = 0L;
    userFullName = "";
    userName = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 965865996L;

}
