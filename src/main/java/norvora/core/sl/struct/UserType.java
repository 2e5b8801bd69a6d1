/*
 * Holds a single user type code string, set to empty rather than null at creation.
 */
package norvora.core.sl.struct;

public final class UserType
  extends norvora.util.type.struct.Struct<UserType> {

  /**
   * User Type
   */
  public String userType = ""; //END_USER_USER_TYPE

  private static final long serialVersionUID = -1726826593L;
}
