/*
 * Holds one case user role record in public fields: role and case IDs, a date range, type, status,
 * comments, reason, an org object link ID and a version number. The constructor sets each field to
 * 0, an empty string or kZeroDate, so nothing is null on construction.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleDtls 
extends Struct<CaseUserRoleDtls> {

  /**
    * Default constructor
    */
  public CaseUserRoleDtls() {
    caseUserRoleID = 0L;
    caseID = 0L;
    // Each new instance points at the same kZeroDate constant for both dates until a caller
    // assigns them.
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
    typeCode = "";
    recordStatus = "";
    comments = "";
    reasonCode = "";
    orgObjectLinkID = 0L;
    versionNo = 0;
  }

  public long caseUserRoleID;
  public long caseID;
  public norvora.util.type.Date fromDate;
  public norvora.util.type.Date toDate;
  public String typeCode;
  public String recordStatus;
  public String comments;
  public String reasonCode;
  public long orgObjectLinkID;
  public int versionNo;

  private static final long serialVersionUID = 2083460354L;
}
