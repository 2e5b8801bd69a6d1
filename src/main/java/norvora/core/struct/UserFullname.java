/*
 * Wraps one full name string, set to empty on construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserFullname extends Struct<UserFullname>
{
  public String fullname;
  { fullname = ""; }
  private static final long serialVersionUID = -1726826593L;
}
