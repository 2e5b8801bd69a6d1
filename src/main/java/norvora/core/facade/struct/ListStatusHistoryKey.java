package norvora.core.facade.struct;

/**
 * list status history key
 */
public final class ListStatusHistoryKey extends norvora.util.type.struct.Struct<ListStatusHistoryKey> {

  /**
   * caseID starts at 0L until the caller sets it.
   */
  public ListStatusHistoryKey(
  ) {
  }

  /**
   * Product Delivery status history
   */
  public long caseID = 0L;

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 999795048L;

}
