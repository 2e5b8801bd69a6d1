package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule set information.
 */
public final class RuleSetReadDtls extends Struct<RuleSetReadDtls> {

  // ___________________________________________________________________________
  /** The rule set ID */
  public String ruleSetID;

  /** The rule set name */
  public String ruleSetName;

  /** Success result text */
  public String successText;

  /** Failure result text */
  public String failureText;

  /** The comments. */
  public String comments;

  /** The rule set version number */
  public int versionNo;

  /** Highlight on failure indicator */
  public boolean highlightOnFailureInd;

  /** The ID of the node. */
  public long nodeID;

  /** Legislation ID */
  public String legislationID;

  /** Legislation base */
  public String legislationBase;

  /** Default constructor. */
  public RuleSetReadDtls() {

    // All strings start empty, so none are null when read before they are filled in.
    ruleSetID = "";
    ruleSetName = "";
    successText = "";
    failureText = "";
    comments = "";
    // versionNo and nodeID start at zero, and highlighting on failure starts off.
    versionNo = 0;
    highlightOnFailureInd = false;
    nodeID = 0;
    legislationID = "";
    legislationBase = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 235157694L;
}
