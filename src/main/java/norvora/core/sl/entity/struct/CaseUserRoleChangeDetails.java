/*
 * Bundles the values for changing a case user role in public fields: the case and user, a date
 * range, a type and reason code, comments, and the previous user name and previous role ID. The
 * constructor gives every field a non-null default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleChangeDetails 
extends Struct<CaseUserRoleChangeDetails> {

  /**
    * Default constructor
    */
  public CaseUserRoleChangeDetails() {
    caseID = 0L;
    userName = "";
    // Both dates start as the kZeroDate constant, so an unset range reads as kZeroDate to
    // kZeroDate rather than null.
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
    typeCode = "";
    oldUserName = "";
    oldCaseUserRoleID = 0L;
    comments = "";
    reasonCode = "";
  }

  public long caseID;
  public String userName;
  public norvora.util.type.Date fromDate;
  public norvora.util.type.Date toDate;
  public String typeCode;
  public String oldUserName;
  public long oldCaseUserRoleID;
  public String comments;
  public String reasonCode;

  private static final long serialVersionUID = -2115300073L;
}
