package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.WorkQueueKey;

/**
 * The nested WorkQueueKey is created with the struct, so its fields can be set directly without a
 * null check.
 */
public final class UnsubscribeUserFromWorkQueueKey
  extends norvora.util.type.struct.Struct<UnsubscribeUserFromWorkQueueKey> {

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
