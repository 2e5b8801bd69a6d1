package norvora.core.struct;

/**
 * Struct for the cancel operation for product delivery pattern
 * info.
 * 
 * This struct includes details of the key and version number
 * of the record being canceled.
 *
 */
public final class CancelProductDeliveryPatternInfoKey
  extends norvora.util.type.struct.Struct<CancelProductDeliveryPatternInfoKey> {

  public long productDeliveryPatternInfoID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The pattern info record is keyed by its ID and version number, and both start at zero.
   */
  public CancelProductDeliveryPatternInfoKey()
 {
    productDeliveryPatternInfoID = 0;
    versionNo = 0;
  }
}
