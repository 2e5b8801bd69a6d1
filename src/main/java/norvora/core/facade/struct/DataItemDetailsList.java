/*
 * Wraps a typed ValueList of DataItemDataDetails elements.
 */
package norvora.core.facade.struct;

public final class DataItemDetailsList extends norvora.util.type.struct.Struct<DataItemDetailsList> {

  /**
   * The list is built here with the element class passed in, because the final field has no
   * initializer of its own.
   */
  public DataItemDetailsList() {
    dataItemDtls = new norvora.util.type.ValueList(DataItemDataDetails.class);
  }

  public final norvora.util.type.ValueList<DataItemDataDetails> dataItemDtls;

  private static final long serialVersionUID = -958490634L;

}
