package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure will be used to read the further details of a product
 * delivery.
 */
public final class ProductDeliveryFurtherDetailsKey extends
  Struct<ProductDeliveryFurtherDetailsKey> {

  /**
   * Only caseID is needed; it starts at 0 until the caller sets it.
   */
  public long caseID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
