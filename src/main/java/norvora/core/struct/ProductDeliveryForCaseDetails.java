/*
 * Holds a case ID with the ID and type code of its product, zero or empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryForCaseDetails extends
  Struct<ProductDeliveryForCaseDetails> {

  public long caseID = 0L;

  public long productID = 0L;

  public String productType = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 222111824L;

}
