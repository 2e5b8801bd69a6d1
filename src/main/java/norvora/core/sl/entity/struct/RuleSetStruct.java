package norvora.core.sl.entity.struct;

/**
 * Struct holding a rule set ID.
 *
 */
public final class RuleSetStruct extends
  norvora.util.type.struct.Struct<RuleSetStruct> {

  /**
   * Ref: rulesimulation.RULESETID
   * 
   * Unique ID for the rule set.
   */
  public String ruleSetID;

  /**
   * Default constructor
   */
  public RuleSetStruct() {

    // The rule set ID is a string, so it defaults to an empty string rather than zero.
    ruleSetID = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
