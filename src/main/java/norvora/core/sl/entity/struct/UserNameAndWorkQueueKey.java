package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the user name and work queue ID index.
 *
 */
public final class UserNameAndWorkQueueKey extends Struct<UserNameAndWorkQueueKey>{

  /**
   * User name.
   */
  public String userName;

  /**
   * Work queue ID.
   */
  public long workQueueID;

  private static final long serialVersionUID = -276632772L;

  /**
   * workQueueID starts at zero and userName empty, so both need setting for a lookup.
   */
  public UserNameAndWorkQueueKey() {
    super();
    userName = "";
    workQueueID = (long)0;
  }
}
