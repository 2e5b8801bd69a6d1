package norvora.core.sl.struct;

/**
 * Single-field holder for a user role name.
 */
public final class UserRoleName
  extends norvora.util.type.struct.Struct<UserRoleName> {

  /**
   * The name of the user role.
   */
  public String userRoleName = ""; //END_USER_USER_ROLE

  private static final long serialVersionUID = -1726826593L;
}
