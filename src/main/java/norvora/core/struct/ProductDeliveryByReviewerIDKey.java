/*
 * Holds only a default reviewer ID, kept as a string, which starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryByReviewerIDKey extends
  Struct<ProductDeliveryByReviewerIDKey> {

  public String defaultReviewerID = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -1726826593L;

}
