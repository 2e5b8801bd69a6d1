/*
 * Holds a single concern role ID, the same field ConcernRoleContactMethodsDtls carries, starting
 * at zero after construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleContactMethodsStruct extends
  Struct<ConcernRoleContactMethodsStruct> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleContactMethodsStruct() {

    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
