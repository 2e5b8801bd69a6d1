package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadRuleObjectiveKey structure holds the unique Rule Objective
 * Identifier to access the Rule Objective information eg name, status
 */
public final class ReadRulesObjectiveKey extends Struct<ReadRulesObjectiveKey> {

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

  /** The unique identifier for the Rules Objective */
  public String rulesObjectiveID;

  /**
   * rulesObjectiveID is a String key, so it starts as an empty string rather than 0 or null.
   */
  public ReadRulesObjectiveKey() {
    rulesObjectiveID = "";
  }

}
