/*
 * Carries a password change request: the user name, the old password and the new password, each
 * defaulting to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserPasswordChangeStruct extends Struct<UserPasswordChangeStruct>
{
  public String userName;
  { userName = ""; }
  public String oldPassword;
  { oldPassword = ""; }
  public String newPassword;
  { newPassword = ""; }
  private static final long serialVersionUID = -226424645L;
}
