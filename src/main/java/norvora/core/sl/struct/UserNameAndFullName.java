package norvora.core.sl.struct;

/**
 * Pairs a user name with the full name shown in multi search results.
 */
public final class UserNameAndFullName
  extends norvora.util.type.struct.Struct<UserNameAndFullName> {

  /**
   * The name of the user.
   */
  public String userName = ""; //END_USER_USER_NAME

  /**
   * Optional reference returned as display name in multi search
   */
  public String fullName = ""; //CONCAT_12

  private static final long serialVersionUID = -552084634L;
}
