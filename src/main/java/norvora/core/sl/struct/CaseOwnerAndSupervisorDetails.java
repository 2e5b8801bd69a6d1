/*
 * Combines the case supervisor's user name and full name with the owner's organisation object
 * reference, its name, the owner's user and full names, and the owner type.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerAndSupervisorDetails extends
  Struct<CaseOwnerAndSupervisorDetails> {

  public String caseSupervisorUserName = "";

  public String caseSupervisorFullName = "";

  /**
   * The only numeric field here; every other owner and supervisor value is a string.
   */
  public long ownerOrgObjectReference = 0L;

  public String ownerOrgObjectReferenceName = "";

  public String ownerUserName = "";

  public String ownerFullName = "";

  public String ownerType = "";

  private static final long serialVersionUID = 807718069L;

}
