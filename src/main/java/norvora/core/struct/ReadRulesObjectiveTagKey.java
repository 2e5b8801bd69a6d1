package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The tag ID is numeric, but the rule set ID is a string that starts empty.
 */
public final class ReadRulesObjectiveTagKey extends Struct<ReadRulesObjectiveTagKey> {
  /** [E] Unique identifier of the Rules Objective Tag. */
  public long rulesObjectiveTagID = 0L;
  /** [E] ID of the Rule Set. */
  public String ruleSetID = "";
  
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor.
   */
  public ReadRulesObjectiveTagKey() {
    super();
  }
}
