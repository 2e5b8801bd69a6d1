/*
 * Identifies a product delivery home record by case ID alone, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryHomeKey extends
  Struct<ProductDeliveryHomeKey> {

  public long caseID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
