package norvora.core.struct;

/**
 * Structure for <code>Entity:SIDType:ReadMultiKey</code> customisable Core
 * component type.
 */

public final class SIDTypeKey extends norvora.util.type.struct.Struct<SIDTypeKey> {

  public SIDTypeKey() {
    super();
  }

  /**
   * Single String key that stays an empty string until a type is set.
   */
  public String sidType = "";

  private static final long serialVersionUID = -1726826593L;

}
