/*
 * Holds a work allocation objective page's values, such as its type code, value, priority and
 * related reference, as public fields with no logic.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Rule Objective Page Details
 */
public final class WorkAllocationObjective extends norvora.util.type.struct.Struct<WorkAllocationObjective> { 

  public String ruleSetID ;

  public long nodeID ;

  public String name ;

  public String typeCode ;

  public int priority ;

  public String comments ;

  public String value ;

  public int versionNo ;

  public String rulesObjectiveID ;

  public String relatedReference ;

  public String ruleID ;

  /**
   * Empties all eight strings and zeroes the three numbers, so an unset field reads as empty or
   * zero rather than null.
   */
  public WorkAllocationObjective() {
    super();
    ruleSetID = "";
    nodeID = 0L;
    name = "";
    typeCode = "";
    priority = 0;
    comments = "";
    value = "";
    versionNo = 0;
    rulesObjectiveID = "";
    relatedReference = "";
    ruleID = "";
  }

  private static final long serialVersionUID = 2017782293L;

}
