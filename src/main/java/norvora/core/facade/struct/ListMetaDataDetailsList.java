package norvora.core.facade.struct;

/**
 * A list containing dynamic evidence data definition attribute value lists.
 */
public final class ListMetaDataDetailsList extends norvora.util.type.struct.Struct<ListMetaDataDetailsList> {

  /**
   * listMetaDataDtls is final, so add entries to the existing list rather than assigning a new
   * one.
   */
  public ListMetaDataDetailsList(
  ) {
  }

  /**
   * List containing meta data details for dynamic evidence list fields.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.ListMetaDataDetails> listMetaDataDtls = new norvora.util.type.ValueList<norvora.core.facade.struct.ListMetaDataDetails>(norvora.core.facade.struct.ListMetaDataDetails.class);

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 1775276356L;

}
