package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Details necessary to create or update a rule set structure.
 */
public final class RuleSetStructDtls extends Struct<RuleSetStructDtls> {

  // ___________________________________________________________________________
  /** The rules set ID */
  public String ruleSetID;

  /** The ID of the node. */
  public long nodeID;

  /** The rule set name */
  public String ruleSetName;

  /** Should the rule id be highlighted */
  public boolean highLightInd;

  /** Legislation base */
  public String legislationBase;

  /** Legislation ID */
  public String legislationID;

  /** Success result text */
  public String successText;

  /** Failure result text */
  public String failureText;

  /** The comments. */
  public String comments;

  /** The Rules Category. */
  public String ruleSetCategory;

  /**
   * The version number of the rule set node required.
   */
  public int versionNo;

  /** Default constructor. */
  public RuleSetStructDtls() {

    // Every string starts empty, nodeID starts at zero and highlighting starts off.
    ruleSetID = "";
    nodeID = 0;
    ruleSetName = "";
    highLightInd = false;
    legislationBase = "";
    legislationID = "";
    successText = "";
    failureText = "";
    comments = "";
    ruleSetCategory = "";
    // versionNo starts at zero until a caller sets the rule set node version.
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 639591206L;
}
