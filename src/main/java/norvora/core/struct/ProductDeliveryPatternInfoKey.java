package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for a Product Delivery Pattern Info entity
 *
 */
public final class ProductDeliveryPatternInfoKey
  extends Struct<ProductDeliveryPatternInfoKey> {

  /**
   * OID=PK
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
