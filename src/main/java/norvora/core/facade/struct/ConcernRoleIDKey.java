/*
 * Key wrapping one concern role ID, zero on a new instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleIDKey extends Struct<ConcernRoleIDKey> {

  /**
   * concernRoleID
   */
  public long concernRoleID;
  /**
   * Other classes use this same number, which is harmless because serialization checks it per
   * class.
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ConcernRoleIDKey</code>.
   */
  public ConcernRoleIDKey() {

    super();
    this.concernRoleID = 0L;
  }
}
