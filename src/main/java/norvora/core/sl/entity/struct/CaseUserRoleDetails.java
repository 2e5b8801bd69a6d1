/*
 * Holds the details of a case user role in public fields: IDs, user name and full name, a date
 * range, status, type, reason, comments, a version number, an org object link ID, and a nested
 * owner-details object. The constructor sets every field to a non-null default, including a new
 * nested object.
 */
package norvora.core.sl.entity.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseUserRoleDetails 
extends Struct<CaseUserRoleDetails> {

  /**
    * Default constructor
    */
  public CaseUserRoleDetails() {
    caseUserRoleID = 0L;
    caseID = 0L;
    userName = "";
    fullUserName = "";
    fromDate = norvora.util.type.Date.kZeroDate;
    toDate = norvora.util.type.Date.kZeroDate;
    recordStatus = "";
    typeCode = "";
    versionNo = 0;
    comments = "";
    reasonCode = "";
    orgObjectLinkID = 0L;
    // A new CaseOwnerDetails is built for each instance, so two instances share one nested object
    // only if a caller assigns the same reference to both.
    ownerDetails = new CaseOwnerDetails();
  }

  public long caseUserRoleID;
  public long caseID;
  public String userName;
  public String fullUserName;
  public norvora.util.type.Date fromDate;
  public norvora.util.type.Date toDate;
  public String recordStatus;
  public String typeCode;
  public int versionNo;
  public String comments;
  public String reasonCode;
  public long orgObjectLinkID;

  public norvora.core.sl.struct.CaseOwnerDetails ownerDetails;

  private static final long serialVersionUID = -449595511L;
}
