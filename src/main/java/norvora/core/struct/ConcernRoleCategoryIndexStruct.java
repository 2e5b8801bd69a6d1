/*
 * Holds a single public concern role ID field, which the no-argument constructor sets to zero
 * until a caller assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCategoryIndexStruct extends
  Struct<ConcernRoleCategoryIndexStruct> {

  public long concernRoleID;

  /**
   * Default constructor.
   */
  public ConcernRoleCategoryIndexStruct() {

    concernRoleID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
