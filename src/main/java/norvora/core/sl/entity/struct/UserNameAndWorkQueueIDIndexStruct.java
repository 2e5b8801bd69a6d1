package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the user name and work queue ID index.
 *
 */
public final class UserNameAndWorkQueueIDIndexStruct extends Struct<UserNameAndWorkQueueIDIndexStruct>{

  /**
   * User name.
   */
  public String userName;

  /**
   * Work queue ID.
   */
  public long workQueueID;

  /**
   * Same fields and value as UserNameAndWorkQueueKey; the two are still distinct,
   * non-interchangeable types.
   */
  private static final long serialVersionUID = -276632772L;

  public UserNameAndWorkQueueIDIndexStruct() {
    super();
    userName = "";
    workQueueID = (long)0;
  }
}
