/*
 * Carries one user ID string, which starts empty rather than null until a caller sets it.
 */
package norvora.core.sl.struct;

public final class UserIDStruct
  extends norvora.util.type.struct.Struct<UserIDStruct> {

  /**
   * StringOptional field
   */
  public String userID = ""; //DMN_ID

  private static final long serialVersionUID = -1726826593L;
}
