/*
 * Pairs a user name with an integer version number, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserNameVersionNo extends Struct<UserNameVersionNo>
{
  public String userName;
  { userName = ""; }
  public int versionNo;
  { versionNo = 0; }
  private static final long serialVersionUID = -1172083502L;
}
