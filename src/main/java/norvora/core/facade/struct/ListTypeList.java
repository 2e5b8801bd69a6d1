package norvora.core.facade.struct;

/**
 * The definition for a list of "ListTypeDataDetails". <br /><br />The list is used
 * in conjunction with Default Judgements.
 */
public final class ListTypeList extends norvora.util.type.struct.Struct<ListTypeList> {

  /**
   * listTypeDtls is final, so add entries to the existing list rather than assigning a new one.
   */
  public ListTypeList(
  ) {
  }

  /**
   * The list of different rules elements.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.ListTypeDataDetails> listTypeDtls = new norvora.util.type.ValueList<norvora.core.facade.struct.ListTypeDataDetails>(norvora.core.facade.struct.ListTypeDataDetails.class);

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -92206031L;

}
