package norvora.core.sl.struct;

/**
 * User name and task priority code, used together as one lookup key.
 */
public final class UserNameAndPriorityKey
  extends norvora.util.type.struct.Struct<UserNameAndPriorityKey> {

  /**
   * Priority of the task.
   */
  public String priorityCode = ""; //WORK_ITEM_PRIORITY

  /**
   * User name
   */
  public String userName = ""; //END_USER_USER_NAME

  private static final long serialVersionUID = -552084634L;
}
