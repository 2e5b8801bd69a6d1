package norvora.core.facade.struct;

/**
 * List Key for product details for case
 */
public final class ListProductsForCategoryKey extends norvora.util.type.struct.Struct<ListProductsForCategoryKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListProductsForCategoryKey(
  ) {
  }

  /**
   * Case ID for the request.
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
