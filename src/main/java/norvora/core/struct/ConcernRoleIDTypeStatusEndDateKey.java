/*
 * Combines a concern role ID, an end date, a status code and a type code as public fields with no
 * behaviour of their own.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleIDTypeStatusEndDateKey extends Struct<ConcernRoleIDTypeStatusEndDateKey> {

  /** concernRoleID */
  public long concernRoleID;

  /** endDate */
  public Date endDate;

  /** statusCode */
  public String statusCode;

  /** typeCode */
  public String typeCode;

  /** Constructor */
  public ConcernRoleIDTypeStatusEndDateKey() {

    concernRoleID = 0;
    // The date defaults to the Date.kZeroDate constant rather than null.
    endDate = Date.kZeroDate;
    statusCode = "";
    typeCode = "";
  }

  /* Serial version UID for this structure */
  private static final long serialVersionUID = -1715044419L;

}
