/*
 * Pairs a password string with the date it was changed, which starts as the zero date.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserPasswordDetails extends Struct<UserPasswordDetails>
{
  public String password;
  { password = ""; }
  public norvora.util.type.Date passwordChanged;
  { passwordChanged = norvora.util.type.Date.kZeroDate; }
  private static final long serialVersionUID = 68931129L;
}
