/*
 * Holds one concern role name.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleNameDetails extends Struct<ConcernRoleNameDetails> {

  public String concernRoleName;
  private static final long serialVersionUID = -1726826593L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleNameDetails</code>.
   */
  public ConcernRoleNameDetails() {

    super();
    // Empty string instead of Java's null default, so the name of a new instance can be read or
    // compared without a null check.
    this.concernRoleName = "";
  }
}
