package norvora.core.facade.struct;

/**
 * Store the product category details and remove ID
 *
 */
public final class RemoveCategoryFromProductKey extends
  norvora.util.type.struct.Struct<RemoveCategoryFromProductKey> {

  /**
   * productID defaults to 0 and categoryCode to an empty string. Keep this identifier fixed.
   */
  private static final long serialVersionUID = 137040931L;

  /** Product to remove category from */
  public long productID = 0;

  /** Category to remove from product */
  public String categoryCode = "";

}
