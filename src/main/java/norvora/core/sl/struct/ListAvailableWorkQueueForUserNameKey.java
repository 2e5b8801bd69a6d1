package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for listing the work queues available to a user.
 */
public final class ListAvailableWorkQueueForUserNameKey extends
  Struct<ListAvailableWorkQueueForUserNameKey> {

  public String userName = "";

  private static final long serialVersionUID = -1168127992L;
}
