/*
 * Names a current user and a new user by name and carries a code for the type of case
 * reassignment.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation pairs currentUserName with currentUserID and newUserName with newUserID on
 * WMInstanceDataDtls, so each name field here matches an ID-named field there. reassignCasesType
 * is not paired.
 */
@Assignable(@Association(roleA = ReassignAllCasesDetails.class, roleB = WMInstanceDataDtls.class, keys = {
  @Key(roleA = "currentUserName", roleB = "currentUserID"),
  @Key(roleA = "newUserName", roleB = "newUserID"),
  }))
public final class ReassignAllCasesDetails
  extends Struct<ReassignAllCasesDetails> {

  public String currentUserName = ""; // norvora user's name

  public String newUserName = ""; // norvora user's name

  public String reassignCasesType = ""; // reassign cases type code

  private static final long serialVersionUID = -226424645L;
}
