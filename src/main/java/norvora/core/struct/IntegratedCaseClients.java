package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * One client of an integrated case, with the client's name.
 */
public final class IntegratedCaseClients extends
  Struct<IntegratedCaseClients> {

  // Attributes
  /**
   * Integrated Case ID
   */
  public long caseID = 0L;

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * Concern Role Name
   */
  public String concernRoleName = "";

  private static final long serialVersionUID = 222111824L;

}
