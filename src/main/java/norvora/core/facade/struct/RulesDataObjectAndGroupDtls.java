package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains information about a specified rules data object and the
 * data group to which it belongs.
 */
public final class RulesDataObjectAndGroupDtls extends Struct<RulesDataObjectAndGroupDtls> {

  // ___________________________________________________________________________
  /** Rules data object ID */
  public String rulesDataObjectID;

  /** Rules data object name */
  public String rulesDataObjectName;

  /** Rules data object group ID */
  public String rulesDataObjectGroupID;

  /** Rules data object group name */
  public String rulesDataObjectGroupName;

  /** Default constructor. */
  public RulesDataObjectAndGroupDtls() {

    // The data object and group IDs and names all start empty, never null.
    rulesDataObjectID = "";
    rulesDataObjectName = "";
    rulesDataObjectGroupID = "";
    rulesDataObjectGroupName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 986343688L;
}
