package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadSuccessFailureTextKey structure holds the unique Rule Set
 * Identifier, node id and language id to access the Rule Set information for
 * a particular language eg description
 */
public final class ReadSuccessFailureTextKey extends Struct<ReadSuccessFailureTextKey> {

  /** serial version id */
  private static final long serialVersionUID = 1346400170L;

  /** The unique identifier for the Rule Set */
  public String ruleSetID;

  /** node id */
  public long nodeID;

  /** language code */
  public String languageCode;

  /**
   * All three key parts start unset: ruleSetID and languageCode are empty and nodeID is 0. The
   * caller sets all three to pick one rule's text in one language.
   */
  public ReadSuccessFailureTextKey() {
    ruleSetID = "";
    nodeID = 0L;
    languageCode = "";
  }

}
