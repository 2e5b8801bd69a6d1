package norvora.core.facade.struct;

/**
 * This structure is used to read the contents of a List Group item including
 * ruleset id and node id
 */
public final class RulesListGroupDetails extends norvora.util.type.struct.Struct<RulesListGroupDetails> {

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

  /** successText */
  public String successText = "";

  /** failureText */
  public String failureText = "";

  /** versionNo */
  public int versionNo = 0;

  /** subListInd */
  public boolean subListInd = false;

  /** ruleID */
  public String ruleID = "";

 /**
  * Changing this fixed serialization identity makes earlier serialized instances unreadable.
  * Copying from RulesListGroupReadDetails by field name drops listRulesDataObjectName,
  * parentNodeID and parentNodeType, which this struct lacks.
  */
 private final static long serialVersionUID = 2034303331L;

}
