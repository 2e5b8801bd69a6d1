package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.WorkQueueKey;

/**
 * Same fields as UnsubscribeUserFromWorkQueueKey; both share one serialVersionUID, which is
 * harmless because Java checks it per class.
 */
public final class UnsubscribeUserWorkQueueKey
  extends norvora.util.type.struct.Struct<UnsubscribeUserWorkQueueKey> {

  /**
   * The name of the user.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * WorkQueueID identifies the workqueue object.
   */
  public WorkQueueKey key = new WorkQueueKey();

  private static final long serialVersionUID = -724056756L;
}
