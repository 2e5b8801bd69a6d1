/*
 * Holds a work allocation rule set's ID, name, comments, node ID and version number in public
 * fields with no logic.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Rule Set Details
 */
public final class WorkAllocationRuleSetDtls extends norvora.util.type.struct.Struct<WorkAllocationRuleSetDtls> { 

  public String ruleSetID ;

  public long nodeID ;

  public String ruleSetName ;

  public String comments ;

  public int versionNo ;

  /**
   * Strings start empty and both numbers start at zero.
   */
  public WorkAllocationRuleSetDtls() {
    super();
    ruleSetID = "";
    nodeID = 0L;
    ruleSetName = "";
    comments = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1964528839L;

}
