package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule name dtls.
 */
public final class RuleNameReadDtls extends Struct<RuleNameReadDtls> {

  // ___________________________________________________________________________
  /** The rule name language code */
  public String languageCode;

  /** The rule name text */
  public String text;

  /** The rule name version number */
  public int versionNo;

  /** Default constructor. */
  public RuleNameReadDtls() {

    // The language code and text start empty, and versionNo starts at zero until read from a rule
    // name.
    languageCode = "";
    text = "";
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1189808913L;
}
