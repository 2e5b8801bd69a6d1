package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID associated to the Product Delivery Pattern
 *
 */
public final class ProductDeliveryPatternByProductIDKey
  extends Struct<ProductDeliveryPatternByProductIDKey> {

  /**
   * Product ID associated to the Product Delivery Pattern
   */
  public long productID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
