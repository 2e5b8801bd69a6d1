/*
 * Holds one public concern role ID, which the constructor sets to zero until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleEmailIndex1 extends
  Struct<ConcernRoleEmailIndex1> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleEmailIndex1() {

    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
