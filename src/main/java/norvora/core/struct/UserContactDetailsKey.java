package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Struct contains the Key that used to retrieve user contact details */
public final class UserContactDetailsKey extends Struct<UserContactDetailsKey>
{
  /**
   * Empty until set; the lookup key is the user name, not a numeric ID.
   */
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = -1726826593L;
}
