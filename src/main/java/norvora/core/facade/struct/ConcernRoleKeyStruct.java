/*
 * Key wrapping one concern role ID that a new instance sets to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleKeyStruct extends Struct<ConcernRoleKeyStruct> {

  /**
   * concernRoleID
   */
  public long concernRoleID;
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleKeyStruct</code>.
   */
  public ConcernRoleKeyStruct() {

    super();
    // Zero is the value Java gives an unset long field, here stated explicitly.
    this.concernRoleID = 0L;
  }
}
