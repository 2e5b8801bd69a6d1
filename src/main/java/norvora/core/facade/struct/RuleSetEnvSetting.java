package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold the rule set live status value for the current
 * environment.
 */
public final class RuleSetEnvSetting extends Struct<RuleSetEnvSetting> {

  // ___________________________________________________________________________
  /**
   * The rule set live status
   */
  public String ruleSetLiveStr;

  /** Default constructor. */
  public RuleSetEnvSetting() {

    // Empty rather than null when no live status value has been read.
    ruleSetLiveStr = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
