/*
 * Holds the values of a work allocation objective group page in public fields that callers read
 * and write directly, with no checks or derived values.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Objective Group Page Details
 */
public final class WAObjectiveGroupDetails extends norvora.util.type.struct.Struct<WAObjectiveGroupDetails> { 

  public String ruleSetID ;

  public String conjunctionCode ;

  public String name ;

  public long nodeID ;

  public int priority ;

  public String comments ;

  public int versionNo ;

  public String ruleID ;

  /**
   * Starts all five strings as empty and the three numbers as zero, so a new instance never holds
   * a null reference.
   */
  public WAObjectiveGroupDetails() {
    super();
    ruleSetID = "";
    conjunctionCode = "";
    name = "";
    nodeID = 0L;
    priority = 0;
    comments = "";
    versionNo = 0;
    ruleID = "";
  }

  private static final long serialVersionUID = 1966903253L;

}
