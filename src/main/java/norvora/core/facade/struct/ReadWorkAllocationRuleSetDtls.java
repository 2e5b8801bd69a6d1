package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadWorkAllocationRuleSetDtls structure holds information on the work
 * allocation rule sets
 */
public final class ReadWorkAllocationRuleSetDtls extends Struct<ReadWorkAllocationRuleSetDtls> {

  /** serial version id */
  private static final long serialVersionUID = -1338694596L;

  /** The unique identifier for the Work Allocation Rule Set */
  public String ruleSetID;

  /** The name of the Rule Set */
  public String ruleSetName;

  /** The success text */
  public String successText;

  /** The failure text */
  public String failureText;

  /** The comments */
  public String comments;

  /** version no */
  public int versionNo;

  /** node id */
  public long nodeID;

  /**
   * The strings start empty and versionNo and nodeID start at 0, so no field is null before the
   * rule set details are copied in.
   */
  public ReadWorkAllocationRuleSetDtls() {
    ruleSetID = "";
    ruleSetName = "";
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    nodeID = 0L;
  }

}
