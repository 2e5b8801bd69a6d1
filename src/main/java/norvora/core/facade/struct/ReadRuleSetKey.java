package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadRuleSetKey structure holds the unique Rule Set Identifier to access
 * the Rule Set information eg description
 */
public final class ReadRuleSetKey extends Struct<ReadRuleSetKey> {

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

  /** The unique identifier for the Rule Set */
  public String ruleSetID;

  /**
   * ruleSetID is a String key, so it starts as an empty string rather than 0.
   */
  public ReadRuleSetKey() {
    ruleSetID = "";
  }

}
