package norvora.core.sl.struct;

/**
 * User name plus due date; the date starts as kZeroDate until set.
 */
public final class UserNameAndDateKey
  extends norvora.util.type.struct.Struct<UserNameAndDateKey> {

  /**
   * User name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Due Date of the task.
   */
  public norvora.util.type.Date dueDate = norvora.util.type.Date.kZeroDate; //DATE

  private static final long serialVersionUID = 68931129L;
}
