package norvora.core.sl.entity.struct;

/**
 * The identifier of a web address record.
 */
public final class WebAddressKey extends
  norvora.util.type.struct.Struct<WebAddressKey> {

  /** The identifier of a web address. */
  public long webAddressID = 0L;

  /**
   * Shares its value with other key structs, harmless since the check is per class.
   */
  private static final long serialVersionUID = 999795048L;

}
