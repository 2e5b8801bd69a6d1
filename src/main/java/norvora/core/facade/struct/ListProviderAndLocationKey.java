package norvora.core.facade.struct;

/**
 * Key for listing providers for product
 */
public final class ListProviderAndLocationKey extends norvora.util.type.struct.Struct<ListProviderAndLocationKey> {

  /**
   * productID starts at 0L until the caller sets it.
   */
  public ListProviderAndLocationKey(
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
