package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details necessary to modify a rule.
 */
public final class RuleModifyDetails extends Struct<RuleModifyDetails> {

  // ___________________________________________________________________________
  /** The ID of the rule set the rule belongs to */
  public String ruleSetID;

  /** The rule node ID */
  public long nodeID;

  /** The rule name */
  public String ruleName;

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

  /** The rule ID */
  public String ruleID;

  /** The expression text for the rule */
  public String expressionText;

  /** Default constructor. */
  public RuleModifyDetails() {

    // The defaults match RuleDetails for the shared fields. This struct has no parent node fields.
    ruleSetID = "";
    nodeID = 0;
    ruleName = "";
    legislationID = "";
    highlightID = false;
    summaryInd = false;
    successText = "";
    failureText = "";
    excludeFromSimulationInd = false;
    // Both exclusion flags start false, so a rule is included in simulation and reassessment
    // unless one is set.
    excludeFromReassessmentInd = false;
    // versionNo starts at zero until a caller sets the rule set node version.
    versionNo = 0;
    ruleID = "";
    expressionText = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 427621204L;
}
