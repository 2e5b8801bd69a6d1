/*
 * Holds a work allocation rule group page's values, including its execution mode and conjunction
 * codes, as plain public fields.
 */
package norvora.core.facade.struct;

/**
 * Work Allocation Rule Group Page Details
 */
public final class WARuleGroupDetails extends norvora.util.type.struct.Struct<WARuleGroupDetails> { 

  public String ruleSetID ;

  public String name ;

  public String executionModeCode ;

  public String conjunctionCode ;

  public long nodeID ;

  public int versionNo ;

  public String ruleID ;

  /**
   * Gives all five strings an empty value and both numbers zero, so readers need no null checks on
   * a new instance.
   */
  public WARuleGroupDetails() {
    super();
    ruleSetID = "";
    name = "";
    executionModeCode = "";
    conjunctionCode = "";
    nodeID = 0L;
    versionNo = 0;
    ruleID = "";
  }

  private static final long serialVersionUID = 639365354L;

}
