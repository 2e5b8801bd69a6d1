package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassignCasesByTypeCaseAndUserKey
  extends Struct<ReassignCasesByTypeCaseAndUserKey> {

  /**
   * User IDs are Strings here, matching the String user names in ReassignAllCasesDetails.
   */
  public String currentUserID = ""; // current user

  public String newUserID = ""; // new user

  public String reassignCasesType = ""; // reassign cases type code

  private static final long serialVersionUID = -226424645L;
}
