package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Work queue row with subscriber details. The queue name field is workQueueName here, while
 * ListUserWorkQueueDetails calls it name. subscriptionDateTime is a DateTime defaulting to
 * DateTime.kZeroDateTime, and numberOfItemsInQueue is an int starting at 0.
 */
public final class ListUserOrgObjectWorkQueueDetails extends Struct<ListUserOrgObjectWorkQueueDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The work queue ID. */
  public long workQueueID = (0L);

  /** Name of the work queue. */
  public String workQueueName = "";

  /** The subscription date and time. */
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /** The number of items in the queue. */
  public int numberOfItemsInQueue = (0);

  /** The ID of the subscriber. */
  public long subscriberID = (0L);

  /** The subscriber's name. */
  public String subscriberName = "";

  /** The subscriber type. */
  public String subscriberType = "";

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1196850247L;

}
