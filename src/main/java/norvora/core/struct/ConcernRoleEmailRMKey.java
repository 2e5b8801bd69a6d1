/*
 * Holds a single concern role ID field, zero after construction until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailRMKey extends
  Struct<ConcernRoleEmailRMKey> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailRMKey() {

    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
