/*
 * Holds a user ID, an adminCaseRoleID and a user name. The two strings start empty and the ID
 * starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRoleAndUserNameDetails extends
  Struct<CaseRoleAndUserNameDetails> {

  public CaseRoleAndUserNameDetails () {
    this.userID = "";
    this.adminCaseRoleID = 0L;
    this.userName = "";
  }

  public String userID;

  public long adminCaseRoleID;

  public String userName;

  private final static long serialVersionUID = 1346400170L;
}
