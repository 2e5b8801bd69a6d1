/*
 * Holds the values of a work allocation objective list group page: the same fields as
 * WAObjectiveGroupDetails plus a list rules data object ID, all public with no logic.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Objective List Group Page Details
 */
public final class WAObjectiveListGroupDetails extends norvora.util.type.struct.Struct<WAObjectiveListGroupDetails> { 

  public String ruleSetID ;

  public long nodeID ;

  public String name ;

  public int priority ;

  public String conjunctionCode ;

  /**
   * List Rules Data Object Type
   */
  public String listRulesDataObjectID ;

  public String comments ;

  public int versionNo ;

  public String ruleID ;

  /**
   * Sets the six strings to empty and the three numbers to zero, so no field is null on a new
   * instance.
   */
  public WAObjectiveListGroupDetails() {
    super();
    ruleSetID = "";
    nodeID = 0L;
    name = "";
    priority = 0;
    conjunctionCode = "";
    listRulesDataObjectID = "";
    comments = "";
    versionNo = 0;
    ruleID = "";
  }

  private static final long serialVersionUID = 1338663896L;

}
