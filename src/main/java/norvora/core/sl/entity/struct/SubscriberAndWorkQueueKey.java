/*
 * Combines a work queue ID with a subscriber ID and a subscriber type string, all starting zero or
 * empty.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SubscriberAndWorkQueueKey extends norvora.util.type.struct.Struct<SubscriberAndWorkQueueKey> {

  public long workQueueID = 0;
  public long subscriberID = 0;
  public String subscriberType = "";


  private static final long serialVersionUID = 222111824L;
}
