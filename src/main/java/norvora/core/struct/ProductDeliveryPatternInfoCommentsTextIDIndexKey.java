package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 *  Key attributes for CommentsTextID index
 *
 */
public final class ProductDeliveryPatternInfoCommentsTextIDIndexKey
  extends Struct<ProductDeliveryPatternInfoCommentsTextIDIndexKey> {

  /**
   * Indexed text attribute
   */
  public long commentsTextID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
