package norvora.core.facade.struct;

/**
 * A WDO name structure.
 */
public final class ListWDOName extends norvora.util.type.struct.Struct<ListWDOName> {

  /**
   * wdoName starts empty until the caller sets it.
   */
  public ListWDOName(
  ) {
  }

  /**
   * A WDO name.
   */
  public String wdoName = "";

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1726826593L;

}
