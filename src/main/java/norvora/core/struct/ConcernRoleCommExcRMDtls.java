/*
 * Holds one communication exception record for a concern role: its IDs, type and reason codes,
 * status, comments and a from and to date.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommExcRMDtls extends
  Struct<ConcernRoleCommExcRMDtls> {

  public long commExceptionID;

  public long concernRoleID;

  public String typeCode;

  /**
   * Both range fields start as the zero date, and no ordering between fromDate and toDate is
   * enforced by this struct.
   */
  public Date toDate;

  public Date fromDate;

  public String reasonCode;

  public String status;

  public String comments;

  /**
   * Default constructor.
   */
  public ConcernRoleCommExcRMDtls() {

    commExceptionID = 0;
    concernRoleID = 0;
    typeCode = "";
    toDate = Date.kZeroDate;
    fromDate = Date.kZeroDate;
    reasonCode = "";
    status = "";
    comments = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1398880160L;
}
