/*
 * Holds a work allocation rule list group page's values: every field of WARuleGroupDetails plus a
 * list rules data object ID and a loop execution mode.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Rule List Group Page Details
 */
public final class WARuleListGroupDetails extends norvora.util.type.struct.Struct<WARuleListGroupDetails> { 

  public String ruleSetID ;

  public String name ;

  public String executionModeCode ;

  /**
   * List Rules Data Object Type
   */
  public String listRulesDataObjectID ;

  public String conjunctionCode ;

  public long nodeID ;

  public String loopExecutionMode ;

  public int versionNo ;

  public String ruleID ;

  /**
   * Sets the seven strings, loopExecutionMode among them, to empty and both numbers to zero.
   */
  public WARuleListGroupDetails() {
    super();
    ruleSetID = "";
    name = "";
    executionModeCode = "";
    listRulesDataObjectID = "";
    conjunctionCode = "";
    nodeID = 0L;
    loopExecutionMode = "";
    versionNo = 0;
    ruleID = "";
  }

  private static final long serialVersionUID = 565769803L;

}
