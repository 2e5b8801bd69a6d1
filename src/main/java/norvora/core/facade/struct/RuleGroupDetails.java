package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a rule group in a rule set. The conjunction, execution mode and assessment query mode
 * codes are plain strings and start empty.
 */
public final class RuleGroupDetails extends Struct<RuleGroupDetails> {

  // ___________________________________________________________________________
  /** The ID of the rule set the rule belongs to */
  public String ruleSetID;

  /** The rule set node ID */
  public long nodeID;

  /** The rule group name */
  public String name;

  /** The legislation reference */
  public String legislationID;

  /** The conjunction code */
  public String conjunctionCode;

  /** The execution mode of the group */
  public String executionModeCode;

  /** Should the rule id be highlighted */
  public boolean highlightInd;

  /** Should the rule be marked as a summary */
  public boolean summaryInd;

  /** The assessment query mode of the group */
  public String assessmentQueryModeCode;

  /** Success result text */
  public String successText;

  /** Failure result text */
  public String failureText;

  /**
   * The version number of the rule set node required.
   */
  public int versionNo;

  /** The parent node id */
  public long parentNodeID;

  /** The parent node type */
  public String parentNodeType;

  /** The existing RuleGroup ID on the rule row */
  public String ruleID;

  /** Default constructor. */
  public RuleGroupDetails() {

    // Every string starts empty and every flag false, so a new group has no codes and is neither
    // highlighted nor a summary.
    ruleSetID = "";
    nodeID = 0;
    name = "";
    legislationID = "";
    conjunctionCode = "";
    executionModeCode = "";
    highlightInd = false;
    summaryInd = false;
    assessmentQueryModeCode = "";
    successText = "";
    failureText = "";
    // versionNo starts at zero until a caller sets the rule set node version.
    versionNo = 0;
    // parentNodeID and parentNodeType start unset together: zero and empty.
    parentNodeID = 0;
    parentNodeType = "";
    ruleID = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 2054719535L;
}
