package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a rules objective identifier and a rule set identifier, both as strings.
 */
public final class ViewRulesObjectiveTagDetailsByObjectiveIDKey extends Struct<ViewRulesObjectiveTagDetailsByObjectiveIDKey> {

  /**
   * A unique identifier of the rules objective.
   */
  public String rulesObjectiveID = "";

  /**
   * An identifier of the rule set.
   */
  public String ruleSetID = "";

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = -552084634L;

}
