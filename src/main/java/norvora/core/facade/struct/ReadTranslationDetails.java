package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadTranslationDetails structure holds the all the data associated with
 * a rule translation object
 */
public final class ReadTranslationDetails extends Struct<ReadTranslationDetails> {

  /** serial version id */
  private static final long serialVersionUID = -1934594179L;

  /** The language code of the text */
  public String languageCode;

  /** The success text */
  public String successText;

  /** The failure text */
  public String failureText;

  /** version number */
  public int versionNo;

  /** The rule name */
  public String ruleName;

  /**
   * The texts, languageCode and ruleName start empty and versionNo starts at 0, so nothing is null
   * before the translation is filled.
   */
  public ReadTranslationDetails() {
    languageCode = "";
    successText = "";
    failureText = "";
    versionNo = 0;
    ruleName = "";
  }

}
