package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesObjective:KeyRef</code> customisable
 * Core component type.
 */
public final class RulesObjectiveKeyRef extends
  norvora.util.type.struct.Struct<RulesObjectiveKeyRef> {

  /**
   * Pairs the objective ID with its rule set ID. Both default to empty strings.
   */
  public String rulesObjectiveID = "";

  public String ruleSetID = "";

  private static final long serialVersionUID = -552084634L;

}
