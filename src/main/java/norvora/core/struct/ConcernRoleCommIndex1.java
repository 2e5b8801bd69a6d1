/*
 * Holds one public concern role ID field, set to zero when the struct is built.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommIndex1 extends
  Struct<ConcernRoleCommIndex1> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommIndex1() {

    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
