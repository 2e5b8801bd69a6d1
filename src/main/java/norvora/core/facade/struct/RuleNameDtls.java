package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule name dtls.
 */
public final class RuleNameDtls extends Struct<RuleNameDtls> {

  // ___________________________________________________________________________
  /**
   * The rule set id associated with the rule set to which the rule belongs.
   */
  public String ruleSetID;

  /** The rule name node id */
  public long nodeID;

  /** The rules name language code */
  public String languageCode;

  /** The rules name text */
  public String text;

  /**
   * The version number of the rule set node required.
   */
  public int versionNo;

  /** Default constructor. */
  public RuleNameDtls() {

    // ruleSetID and text start empty, and nodeID starts at zero, so none are null.
    ruleSetID = "";
    nodeID = 0;
    languageCode = "";
    text = "";
    // versionNo starts at zero until a caller sets the rule set node version.
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1964528839L;
}
