package norvora.core.facade.struct;

/**
 * Key for listing products in a category summary/details
 */
public final class ListProductCategoryKey extends norvora.util.type.struct.Struct<ListProductCategoryKey> {

  /**
   * productID starts at 0L until the caller sets it.
   */
  public ListProductCategoryKey(
  ) {
  }

  /**
   * Identifies the product
   */
  public long productID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
