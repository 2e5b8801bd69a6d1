/*
 * Wraps a single password string, which starts as the empty string until assigned.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing password
 */
public final class UserPassword extends Struct<UserPassword>
{
  public String password;
  { password = ""; }
  private static final long serialVersionUID = -1726826593L;
}
