package norvora.core.sl.struct;

/**
 * This Struct contains the PositionName.
 *
 */
public final class PositionNameKey
  extends norvora.util.type.struct.Struct<PositionNameKey> {

  /** name matching an entry on the position table */
  public String name = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -1726826593L;

}
