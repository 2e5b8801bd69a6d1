/*
 * Identifies a user by user name alone; the name starts as an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key struct identifying a user
 */
public final class UserKeyStruct extends Struct<UserKeyStruct>
{
  public String userName;
  { userName = ""; }
  private static final long serialVersionUID = -1726826593L;
}
