package norvora.core.facade.struct;

/**
 * Parameter data structure for is rule set publish method. This is a key
 * class.
 */
public final class PublishKey extends
  norvora.util.type.struct.Struct<PublishKey> {

  /**
   * The ruleset Id
   */
  public String ruleSetID = "";

  /**
   * Several other structs share this number, but serialization compares it per class, so there is
   * no clash.
   */
  private static final long serialVersionUID = -1726826593L;
}
