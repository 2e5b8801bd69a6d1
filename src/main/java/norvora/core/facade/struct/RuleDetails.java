package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details necessary to create or update a rule.
 */
public final class RuleDetails extends Struct<RuleDetails> {

  // ___________________________________________________________________________
  /** The ID of the rule set the rule belongs to */
  public String ruleSetID;

  /** The rule name */
  public String ruleName;

  /** The rule node ID */
  public long nodeID;

  /** The legislation reference */
  public String legislationID;

  /** Should the rule id be highlighted */
  public boolean highlightID;

  /** Should the rule be marked as a summary */
  public boolean summaryInd;

  /** Success result text */
  public String successText;

  /** Failure result text */
  public String failureText;

  /** Exclude from simulation indicator */
  public boolean excludeFromSimulationInd;

  /**
   * Exclude from reassessment indicator. Identifies a rule as being excluded
   * from reassessment handling.
   */
  public boolean excludeFromReassessmentInd;

  /**
   * The version number of the rule set node required.
   */
  public int versionNo;

  /** The parent node id */
  public long parentNodeID;

  /** The parent node type */
  public String parentNodeType;

  /** The existing rule ID on the rule row */
  public String ruleID;

  /** The expression text for the rule */
  public String expressionText;

  /** Default constructor. */
  public RuleDetails() {

    // Text fields start empty and flags start false, so a new rule is not highlighted, not a
    // summary and not excluded from simulation or reassessment.
    ruleSetID = "";
    ruleName = "";
    // The int literal widens to the long nodeID.
    nodeID = 0;
    legislationID = "";
    highlightID = false;
    summaryInd = false;
    successText = "";
    failureText = "";
    excludeFromSimulationInd = false;
    excludeFromReassessmentInd = false;
    // versionNo starts at zero until a caller sets the rule set node version.
    versionNo = 0;
    // parentNodeID and parentNodeType start unset together: zero and empty.
    parentNodeID = 0;
    parentNodeType = "";
    ruleID = "";
    expressionText = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1980902086L;
}
