package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Tag and value pair on an objective. ruleSetID is a string, while nodeID and parentNodeID are
 * longs. parentNodeType and parentNodeID together point at the parent objective. Numbers default
 * to zero, strings to empty.
 */
public final class ProductObjectiveTagDetails extends
    Struct<ProductObjectiveTagDetails> {

  /** identifies the version of the rules included in this objective */
  public String ruleSetID = "";

  /** Identifier for instances of nodes in the tree at this location of this specific version */
  public long nodeID = 0L;

  /** version number of the rule set */
  public int versionNo = 0;

  /** name of the objective to which the tag and value pair are applied */
  public String name = "";

  /** objective value to which the tag and value pair are applied */
  public String valueCode = "";

  /** comments associated with the objective */
  public String comments = "";

  /** Type of parent objectives with which the tag and value pair is associated */
  public String parentNodeType = "";

  /** identifier of the parent objective with which the tag and value pair is associated   */
  public long parentNodeID = 0L;

  /** Class serial version id */
  private static final long serialVersionUID = 1564033679L;

}
