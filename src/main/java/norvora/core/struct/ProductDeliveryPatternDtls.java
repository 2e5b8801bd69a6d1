package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for a Product Delivery Pattern entity
 *
 */
public final class ProductDeliveryPatternDtls
  extends Struct<ProductDeliveryPatternDtls> {

  /**
   * Product Delivery Pattern ID
   */
  public long productDeliveryPatternID = 0L;

  /**
   * Product ID associated to the Product Delivery Pattern
   */
  public long productID = 0L;

  /**
   * Pessimistic versioning attribute.
   */
  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -2122479791L;

}
