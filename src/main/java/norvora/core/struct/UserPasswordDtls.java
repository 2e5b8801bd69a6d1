/*
 * Carries the user name with current, new and confirmation passwords as four strings, all empty at
 * construction; nothing here compares the new and confirmation values.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds user password details.
 */
public final class UserPasswordDtls extends Struct<UserPasswordDtls>
{
  public String userName;
  { userName = ""; }
  public String newUserPassword;
  { newUserPassword = ""; }
  public String currentUserPassword;
  { currentUserPassword = ""; }
  public String confirmUserPassword;
  { confirmUserPassword = ""; }
  private static final long serialVersionUID = 986343688L;
}
