/*
 * Holds a single public contact ID, which is zero after construction until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactKey extends
  Struct<ConcernRoleContactKey> {

  public long contactID;

  /**
   * Default constructor.
   */
  public ConcernRoleContactKey() {

    contactID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
