/*
 * Holds a communication exception record with every field of ConcernRoleCommExcRMDtls plus a
 * version number, each set by the constructor to an empty, zero or zero-date value.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleCommExceptionDtls extends
  Struct<ConcernRoleCommExceptionDtls> {

  public long commExceptionID;

  public long concernRoleID;

  public String typeCode;

  public Date toDate;

  public Date fromDate;

  public String reasonCode;

  public String status;

  public String comments;

  /**
   * The only field this struct adds over ConcernRoleCommExcRMDtls; it starts at zero.
   */
  public int versionNo;

  /**
   * Default constructor.
   */
  public ConcernRoleCommExceptionDtls() {

    commExceptionID = 0;
    concernRoleID = 0;
    typeCode = "";
    toDate = Date.kZeroDate;
    fromDate = Date.kZeroDate;
    reasonCode = "";
    status = "";
    comments = "";
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1209201208L;
}
