package norvora.core.struct;

/**
 * Structure for <code>Entity:RulesComponent:Key</code> customisable Core
 * component type.
 */
public final class RulesComponentKey extends norvora.util.type.struct.Struct<RulesComponentKey> {

  public RulesComponentKey() {
    super();
  }

  /**
   * This is the only key field. A new key holds 0L until it is set.
   */
  public long rulesComponentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
