/*
 * Carries the single boolean outcome of a user location security check, false by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserLocationSecurityResult
  extends
    Struct<UserLocationSecurityResult> {
  
  public boolean result;
  { result = false; }
  private static final long serialVersionUID = -1970960280L;
}
