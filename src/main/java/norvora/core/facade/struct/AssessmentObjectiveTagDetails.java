/*
 * Describes one node in a rule set: its ID and version, name, value code and comments, and its
 * parent node by ID and type.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentObjectiveTagDetails extends Struct<AssessmentObjectiveTagDetails> {

  public String ruleSetID = "";

  public long nodeID = 0l;

  public int versionNo = 0;

  public String name = "";

  public String valueCode = "";

  public String comments = "";

  public long parentNodeID = 0l;

  public String parentNodeType = "";

  private static final long serialVersionUID = -1164919408l;
}
