package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used to identify a new or existing node.
 */
public final class RuleSetNodeKey extends Struct<RuleSetNodeKey> {

  // ___________________________________________________________________________
  /** The ID of the rule set. */
  public String ruleSetID;

  /** The ID of the node. */
  public long nodeID;

  /** Default constructor. */
  public RuleSetNodeKey() {

    // An empty ruleSetID and zero nodeID are the defaults until a caller names the node.
    ruleSetID = "";
    nodeID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -276632772L;
}
