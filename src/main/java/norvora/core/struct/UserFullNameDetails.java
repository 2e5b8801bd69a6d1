/*
 * Wraps a single user full name string, which defaults to empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserFullNameDetails
  extends
    Struct<UserFullNameDetails> {
  
  public String userFullName;
  { userFullName = ""; }
  private static final long serialVersionUID = -1726826593L;
  
}
