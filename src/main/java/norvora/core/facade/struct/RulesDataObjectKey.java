package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Rule set data object key.
 */
public final class RulesDataObjectKey extends Struct<RulesDataObjectKey> {

  // ___________________________________________________________________________
  /**
   * The rules set ID associated with the rules set to which the data object
   * belongs.
   */
  public String ruleSetID;

  /**
   * The rules data object ID.
   */
  public String rulesDataObjectID;

  /**
   * The version number of the rule set to which the data object belongs.
   */
  public int versionNo;

  /** Default constructor. */
  public RulesDataObjectKey() {

    // Both IDs start empty until assigned.
    ruleSetID = "";
    rulesDataObjectID = "";
    // versionNo starts at zero until the version of the owning rule set is set.
    versionNo = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1189808913L;
}
