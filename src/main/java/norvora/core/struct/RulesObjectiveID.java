package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesObjective:ID</code> customisable Core
 * component type.
 */
public final class RulesObjectiveID extends
  norvora.util.type.struct.Struct<RulesObjectiveID> {

  /**
   * String identifier that defaults to an empty string until set.
   */
  public String rulesObjectiveID = "";

  private static final long serialVersionUID = -1726826593L;

}
