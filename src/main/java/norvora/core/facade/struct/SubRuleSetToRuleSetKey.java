package norvora.core.facade.struct;

/**
 * A data structure for the key of a sub rule set within a rule set.
 */
public final class SubRuleSetToRuleSetKey extends
  norvora.util.type.struct.Struct<SubRuleSetToRuleSetKey> {
  
  /**
   * The ruleSet identifier from a related ruleSet entity
   */
  public String ruleSetID;
  /**
   * The subruleset identifier from a related ruleSet entity
   */
  public String subRuleSetID;
  /**
   * The version number
   */
  public int versionNo;
  /**
   * The parentNodeID
   */
  public long parentNodeID;
  private static final long serialVersionUID = -1688862857L;
  
  /**
   * Create an empty instance.
   */
  public SubRuleSetToRuleSetKey(){
    
    // Both rule set identifiers are strings and start empty. versionNo and parentNodeID start at
    // zero until set.
    this.ruleSetID = "";
    this.subRuleSetID = "";
    this.versionNo = 0;
    this.parentNodeID = 0L;
  }
}
