/*
 * Holds a rule's translated name, success text and failure text for one language, identified by
 * rule set ID and node ID, plus a version number, as a Struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct contains the details of a rule translation.
 *
 */
public final class TranslationDetails extends Struct<TranslationDetails> {

  public String ruleSetID;

  public long nodeID;

  public String languageCode;

  public String ruleName;

  public String successText;

  public String failureText;

  public int versionNo;

  private static final long serialVersionUID = 1640759824L;
  /**
   * Every string starts empty and every number at zero, so no field is null on a new instance.
   */
  public TranslationDetails() {
    this.ruleSetID = "";
    this.nodeID = 0L;
    this.languageCode = "";
    this.ruleName = "";
    this.successText = "";
    this.failureText = "";
    this.versionNo = 0;
  }
}
