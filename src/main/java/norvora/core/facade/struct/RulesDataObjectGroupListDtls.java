package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure referencing the details of a specific rules data object group
 * entity.
 */
public final class RulesDataObjectGroupListDtls extends Struct<RulesDataObjectGroupListDtls> {

  // ___________________________________________________________________________
  /** The rules data object group ID */
  public String rulesDataObjectGroupID;

  /** The rules data object group name. */
  public String rulesDataObjectGroupName;

  /** Default constructor. */
  public RulesDataObjectGroupListDtls() {

    // Both start empty, so a group row is never null.
    rulesDataObjectGroupID = "";
    rulesDataObjectGroupName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -552084634L;
}
