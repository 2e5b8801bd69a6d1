package norvora.core.facade.struct;

/**
 * list product delivery status history key
 */
public final class ListProductDeliveryStatusHistoryKey extends norvora.util.type.struct.Struct<ListProductDeliveryStatusHistoryKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListProductDeliveryStatusHistoryKey(
  ) {
  }

  /**
   * Product Delivery status history
   */
  public long caseID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
