package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ID, name and parent node of a rule set.
 */
public final class RuleSetIDAndNameDtls extends Struct<RuleSetIDAndNameDtls> {

  // ___________________________________________________________________________
  /** The required ID of the rule set */
  public String ruleSetID;

  /** The rule set name */
  public String ruleSetName;

  /** The parent node id */
  public long parentNodeID;

  /** The parent node type */
  public String parentNodeType;

  /** Default constructor. */
  public RuleSetIDAndNameDtls() {

    // The ID and name start empty.
    ruleSetID = "";
    ruleSetName = "";
    // parentNodeID and parentNodeType start unset together: zero and empty.
    parentNodeID = 0;
    parentNodeType = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1769337966L;
}
