/*
 * Carries current and new user names, a type code, comments, a reason code, a case ID, and current
 * and new org object link IDs in public fields.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CaseUserRoleUserDetails 
extends Struct<CaseUserRoleUserDetails> {

  /**
    * Default constructor
    */
  public CaseUserRoleUserDetails() {
    userName = "";
    newUserName = "";
    typeCode = "";
    comments = "";
    reasonCode = "";
    caseID = 0L;
    orgObjectLinkID = 0L;
    // Every ID field starts at 0 and every string field at an empty string, so nothing is null on
    // construction.
    newOrgObjectLinkID = 0L;
  }

  public String userName;
  public String newUserName;
  public String typeCode;
  public String comments;
  public String reasonCode;
  public long caseID;
  public long orgObjectLinkID;
  public long newOrgObjectLinkID;

  private static final long serialVersionUID = -1643858774L;
}
