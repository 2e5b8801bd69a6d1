package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Indexed text attribute
 *
 */
public final class ProductDeliveryPatternInfoCommentsTextID
  extends Struct<ProductDeliveryPatternInfoCommentsTextID> {

  /**
   * Indexed text attribute
   */
  public long commentsTextID = 0L;

  /**
   * Pessimistic versioning attribute.
   */
  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1127956821L;

}
