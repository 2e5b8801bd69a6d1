package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a rule set node, with name, legislation, result texts, comments and category.
 */
public final class RuleSetDetails extends Struct<RuleSetDetails> {

  // ___________________________________________________________________________
  /** The rule set ID */
  public String ruleSetID;

  /** The ID of the node. */
  public long nodeID;

  /** The rule set name */
  public String ruleSetName;

  /** Should the rule id be highlighted */
  public boolean highLightInd;

  /** Legislation base */
  public String legislationBase;

  /** The legislation reference */
  public String legislationID;

  /** Success result text */
  public String successText;

  /** Failure result text */
  public String failureText;

  /** The comments. */
  public String comments;

  /** The Rules Category. */
  public String ruleSetCategory;

  /** Default constructor. */
  public RuleSetDetails() {

    // Every string starts empty, nodeID starts at zero and highlighting starts off.
    ruleSetID = "";
    nodeID = 0;
    ruleSetName = "";
    // highLightInd starts false, so the rule id is not highlighted unless set.
    highLightInd = false;
    legislationBase = "";
    legislationID = "";
    successText = "";
    failureText = "";
    comments = "";
    ruleSetCategory = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 179275054L;
}
