package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key made of a rule set ID and version number.
 */
public final class RuleSetVersionNoKey extends Struct<RuleSetVersionNoKey> {

  // ___________________________________________________________________________
  /** The rule set ID */
  public String ruleSetID;

  /** The rule set version number */
  public int versionNo;

  /** Default constructor. */
  public RuleSetVersionNoKey() {

    // The ID starts empty and the version at zero until both are assigned.
    ruleSetID = "";
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1172083502L;
}
