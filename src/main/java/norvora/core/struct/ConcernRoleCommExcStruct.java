/*
 * Holds a concern role ID with a from and a to date, all three public and set by the constructor
 * to zero or the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommExcStruct extends
  Struct<ConcernRoleCommExcStruct> {

  public long concernRoleID;

  public Date toDate;

  public Date fromDate;

  /**
   * Default constructor.
   */
  public ConcernRoleCommExcStruct() {

    concernRoleID = 0;
    toDate = Date.kZeroDate;
    fromDate = Date.kZeroDate;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 386160019L;
}
