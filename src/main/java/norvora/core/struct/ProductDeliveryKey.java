/*
 * Identifies a product delivery by its case ID alone, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryKey extends Struct<ProductDeliveryKey> {

  public long caseID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
