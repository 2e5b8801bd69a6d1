package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule Set Node Version Number Key structure.
 */
public final class RuleSetNodeVersionKey extends Struct<RuleSetNodeVersionKey> {

  // ___________________________________________________________________________
  /** The required ID of the rule set */
  public String ruleSetID;

  /** The node id associated with this node. */
  public long nodeID;

  /** The version number of the rule set node */
  public int versionNo;

  /**
   * The parent node id of the rule set node.
   */
  public long parentNodeID;

  /** Default constructor. */
  public RuleSetNodeVersionKey() {

    // ruleSetID starts empty, and nodeID and parentNodeID start at zero.
    ruleSetID = "";
    nodeID = 0;
    // versionNo starts at zero until the node's version number is set.
    versionNo = 0;
    parentNodeID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -246997278L;
}
