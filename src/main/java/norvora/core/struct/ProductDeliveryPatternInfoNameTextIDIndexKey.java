package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 *  Key attributes for NameTextID index
 *
 */
public final class ProductDeliveryPatternInfoNameTextIDIndexKey
  extends Struct<ProductDeliveryPatternInfoNameTextIDIndexKey> {

  /**
   * Indexed text attribute
   */
  public long nameTextID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
