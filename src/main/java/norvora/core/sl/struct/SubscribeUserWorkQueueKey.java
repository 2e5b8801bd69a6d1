/*
 * Same shape as SubscribeUserToWorkQueueKey: a user name and a work queue key created empty so its
 * fields can be set directly.
 */
package norvora.core.sl.struct;

/**
 * Key to subscribe to a given work queue
 */
public final class SubscribeUserWorkQueueKey extends norvora.util.type.struct.Struct<SubscribeUserWorkQueueKey>{

  public String userName;

  public norvora.core.sl.entity.struct.WorkQueueKey key;

  public SubscribeUserWorkQueueKey() {
    userName = "";
    key = new norvora.core.sl.entity.struct.WorkQueueKey();
  }

  private static final long serialVersionUID = -724056756L;

}
