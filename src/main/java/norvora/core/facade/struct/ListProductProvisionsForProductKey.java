package norvora.core.facade.struct;

/**
 * list the product provisions for product details
 */
public final class ListProductProvisionsForProductKey extends norvora.util.type.struct.Struct<ListProductProvisionsForProductKey> {

  /**
   * productID starts at 0L until the caller sets it.
   */
  public ListProductProvisionsForProductKey(
  ) {
  }

  /**
   * product id
   */
  public long productID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
