/*
 * Holds one public concern role category ID, set to zero by the no-argument constructor until a
 * caller assigns the real value.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCategoryKey extends
  Struct<ConcernRoleCategoryKey> {

  public long concernRoleCategoryID;

  /**
   * Default constructor.
   */
  public ConcernRoleCategoryKey() {

    concernRoleCategoryID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 999795048L;
}
