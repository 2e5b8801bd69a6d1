package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for a Product Delivery Pattern entity
 *
 */
public final class ProductDeliveryPatternKey
  extends Struct<ProductDeliveryPatternKey> {

  /**
   * Product Delivery Pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
