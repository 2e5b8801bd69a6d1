package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadTranslationKey structure holds the unique Rule Set Identifier, Node
 * Id and Language Code to access the Rule Set information for this language
 */
public final class ReadTranslationKey extends Struct<ReadTranslationKey> {

  /** serial version id */
  private static final long serialVersionUID = 1346400170L;

  /** The unique identifier for the Rule Set */
  public String ruleSetID;

  /** node id */
  public long nodeID;

  /** language code */
  public String languageCode;

  /**
   * All three key parts start unset: ruleSetID and languageCode are empty and nodeID is 0. All
   * three are needed to pick one translation.
   */
  public ReadTranslationKey() {
    ruleSetID = "";
    nodeID = 0L;
    languageCode = "";
  }

}
