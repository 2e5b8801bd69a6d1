package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key structure for the user name and task ID index.
 * @Deprecated
 */
@Deprecated
public final class UserNameTaskIDIndexStruct extends Struct<UserNameTaskIDIndexStruct>{

  /**
   * The user name.
   * @Deprecated
   */
  @Deprecated
  public String userName;

  /**
   * The task ID.
   * @Deprecated
   */
  @Deprecated
  public long taskID;

  /**
   * Shares its value with the two user name and work queue structs; this is checked per class
   * only.
   */
  private static final long serialVersionUID = -276632772L;

  public UserNameTaskIDIndexStruct() {
    super();
    userName = "";
    taskID = (long)0;
  }
}
