package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A rule set's name and version with the list of its rules data objects.
 */
public final class RulesDataObjectForRuleSetDtls extends Struct<RulesDataObjectForRuleSetDtls> {

  // ___________________________________________________________________________
  /** The rule set name for the rules data object. */
  public String ruleSetName;

  /** The rule set version number for the rules data object */
  public int versionNo;

  /**
   * List of rules data objects.
   */
  public RulesDataObjectsInGroupList rdoDtls;

  /** Default constructor. */
  public RulesDataObjectForRuleSetDtls() {

    // The name starts empty and versionNo starts at zero until set.
    ruleSetName = "";
    versionNo = 0;
    // The list is created eagerly so callers can read or fill rdoDtls without a null check. Each
    // instance gets its own list.
    rdoDtls = new RulesDataObjectsInGroupList();
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 2092486355L;
}
