/*
 * Names a user and a work queue key for subscribing that user; the queue key starts as a new empty
 * object.
 */
package norvora.core.sl.struct;

public final class SubscribeUserToWorkQueueKey extends norvora.util.type.struct.Struct<SubscribeUserToWorkQueueKey>{

  public String userName;

  public norvora.core.sl.entity.struct.WorkQueueKey key;

  public SubscribeUserToWorkQueueKey() {
    userName = "";
    key = new norvora.core.sl.entity.struct.WorkQueueKey();
  }

  private static final long serialVersionUID = -724056756L;

}
