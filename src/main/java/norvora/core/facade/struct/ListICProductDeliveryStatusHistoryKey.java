package norvora.core.facade.struct;

/**
 * List IC Product Delivery Status History key
 */
public final class ListICProductDeliveryStatusHistoryKey extends norvora.util.type.struct.Struct<ListICProductDeliveryStatusHistoryKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListICProductDeliveryStatusHistoryKey(
  ) {
  }

  /**
   * IC product delivery status history
   */
  public long caseID = 0L;

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = 999795048L;

}
