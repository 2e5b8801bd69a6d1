/*
 * Holds a single role name, which starts as an empty string rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class UserRoleDetails extends Struct<UserRoleDetails> {

  private static final long serialVersionUID = -1726826593L;

  public UserRoleDetails() {

  }

  /** Role name */
  public String roleName = "";

}
