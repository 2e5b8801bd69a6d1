package norvora.core.facade.struct;

/**
 * list for instruction card details page - simple key of line item ID
 */
public final class ListLineItemAllocationKey extends norvora.util.type.struct.Struct<ListLineItemAllocationKey> {

  /**
   * instructLineItemID starts at 0L until the caller sets it.
   */
  public ListLineItemAllocationKey(
  ) {
  }

  /**
   * The id for which we need to get the linked line items
   */
  public long instructLineItemID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
