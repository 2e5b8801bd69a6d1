/*
 * Combines a concern role ID, type code, status and a from and to date in one struct; the
 * constructor fills each with an empty string, zero or the zero date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommIndStruct extends
  Struct<ConcernRoleCommIndStruct> {

  public long concernRoleID;

  public String typeCode;

  public String status;

  public Date toDate;

  public Date fromDate;

  /**
   * Default constructor.
   */
  public ConcernRoleCommIndStruct() {

    concernRoleID = 0;
    typeCode = "";
    status = "";
    toDate = Date.kZeroDate;
    fromDate = Date.kZeroDate;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1465604864L;
}
