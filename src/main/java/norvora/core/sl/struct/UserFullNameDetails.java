package norvora.core.sl.struct;

/**
 * Single-field holder for a user's display name.
 */
public final class UserFullNameDetails
  extends norvora.util.type.struct.Struct<UserFullNameDetails> {

  /**
   * Full name of the user.
   */
  public String fullName = ""; //CONCAT_12

  private static final long serialVersionUID = -1726826593L;
}
