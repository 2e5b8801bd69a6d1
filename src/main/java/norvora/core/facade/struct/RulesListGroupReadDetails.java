package norvora.core.facade.struct;

/**
 * This structure is used to read the contents of a List Group item, including
 * the rule set and node IDs and also the name of the list rules data object as
 * a read-only string
 */
public final class RulesListGroupReadDetails extends norvora.util.type.struct.Struct<RulesListGroupReadDetails> {

  /** ruleSetID */
  public String ruleSetID = "";

  /** nodeID */
  public long nodeID = 0;

  /** name */
  public String name = "";

  /** legislationID */
  public String legislationID = "";

  /** conjunctionCode */
  public String conjunctionCode = "";

  /** executionModeCode */
  public String executionModeCode = "";

  /** loopExecutionMode */
  public String loopExecutionMode = "";

  /** highlightInd */
  public boolean highlightInd = false;

  /** summaryInd */
  public boolean summaryInd = false;

  /** assessmentQueryModeCode */
  public String assessmentQueryModeCode = "";

  /** listRulesDataObjectID */
  public String listRulesDataObjectID = "";

  /** listRulesDataObjectName */
  public String listRulesDataObjectName = "";

  /** successText */
  public String successText = "";

  /** failureText */
  public String failureText = "";

  /** versionNo */
  public int versionNo = 0;

  /** parentNodeID */
  public long parentNodeID = 0;

  /** parentNodeType */
  public String parentNodeType = "";

  /** subListInd */
  public boolean subListInd = false;

  /** ruleID */
  public String ruleID = "";

 /**
  * Changing this fixed serialization identity makes earlier serialized instances unreadable. This
  * struct also has listRulesDataObjectName, parentNodeID and parentNodeType. A new instance has a
  * zero parentNodeID and an empty parentNodeType until they are assigned.
  */
 private final static long serialVersionUID = 1186055768L;

}
