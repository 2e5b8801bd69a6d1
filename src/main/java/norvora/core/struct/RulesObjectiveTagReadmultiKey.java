package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesObjectiveTag:ReadMultiKey</code>
 * customisable Core component type.
 */
public final class RulesObjectiveTagReadmultiKey extends
  norvora.util.type.struct.Struct<RulesObjectiveTagReadmultiKey> {

  /**
   * Single String key field that defaults to an empty string until set.
   */
  public String rulesObjectiveID = "";

  private static final long serialVersionUID = -1726826593L;

}
