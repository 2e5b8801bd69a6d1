package norvora.core.facade.struct;

/**
 * Data Holder for CollectionWDO Attribute data.
 */
public final class ListWDOInstanceData extends norvora.util.type.struct.Struct<ListWDOInstanceData> {

  /**
   * index starts at 0, and both attribute strings start empty.
   */
  public ListWDOInstanceData(
  ) {
  }

  /**
   * The attribute name.
   */
  public String wdoAttributeName = "";

  /**
   * The attribute value.
   */
  public String wdoAttributeValue = "";

  /**
   * The attribute index.
   */
  public int index = 0;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -1189808913L;

}
