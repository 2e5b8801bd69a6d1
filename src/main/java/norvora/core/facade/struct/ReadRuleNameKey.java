package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadRuleNameKey structure holds the unique Rule Set Identifier & node id
 * & language code to access the Rule Set information eg description
 */
public final class ReadRuleNameKey extends Struct<ReadRuleNameKey> {

  /** serial version id */
  private static final long serialVersionUID = 1346400170L;

  /** The unique identifier for the Rule Set */
  public String ruleSetID;

  /** node id */
  public long nodeID;

  /** language code */
  public String languageCode;

  /**
   * All three key parts start unset: ruleSetID and languageCode are empty and nodeID is 0. Callers
   * set all three.
   */
  public ReadRuleNameKey() {
    ruleSetID = "";
    nodeID = 0L;
    languageCode = "";
  }

}
