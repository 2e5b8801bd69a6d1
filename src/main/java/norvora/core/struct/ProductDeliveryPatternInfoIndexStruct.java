package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key attributes for Product Delivery Pattern Info index
 *
 */
public final class ProductDeliveryPatternInfoIndexStruct
  extends Struct<ProductDeliveryPatternInfoIndexStruct> {

  /**
   * Delivery Method ID
   */
  public long deliveryMethodID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
