package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct encapsulating basic user details.
 */
public final class UserNameDetails_eo extends Struct<UserNameDetails_eo>
{
  /** First name of the user. */
  public String firstName;
  { firstName = ""; }
  /** Last name/surname of the user. */
  public String surname;
  { surname = ""; }
  /** Unique identifier of the user. */
  public String userName;
  { userName = ""; }
  /**
   * This value also appears in UserNameTypeAndStatusCode; it only needs to stay fixed for this
   * class.
   */
  private static final long serialVersionUID = -226424645L;
}
