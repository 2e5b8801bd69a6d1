package norvora.core.sl.struct;

/**
 * User name and work item status code, used together as one lookup key.
 */
public final class UserNameAndStatusKey
  extends norvora.util.type.struct.Struct<UserNameAndStatusKey> {

  /**
   * User name
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Work Item Status
   */
  public String statusCode = ""; //WORK_ITEM_STATUS

  private static final long serialVersionUID = -552084634L;
}
