/*
 * Carries one concern role category record as public mutable fields that callers fill in directly
 * after construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCategoryDtls extends
  Struct<ConcernRoleCategoryDtls> {

  public long concernRoleID;

  public String categoryText;

  public long concernRoleCategoryID;

  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleCategoryDtls() {

    // The constructor sets every field, leaving the string empty rather than null.
    concernRoleID = 0;
    categoryText = "";
    concernRoleCategoryID = 0;
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1452020771L;
}
