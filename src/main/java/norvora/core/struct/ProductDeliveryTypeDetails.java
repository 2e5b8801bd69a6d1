package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for a ProductDeliveryType details struct
 *
 */
public final class ProductDeliveryTypeDetails
  extends Struct<ProductDeliveryTypeDetails> {

  /**
   * The type code of a product delivery type
   */
  public String productType = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1726826593L;

}
