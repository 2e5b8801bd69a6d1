/*
 * Identifies a product delivery approval by case ID, case approval ID and document reference
 * number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryApprovalKey extends
  Struct<ProductDeliveryApprovalKey> {

  public long caseID = 0L;

  public long caseApprovalID = 0L;

  public String documentReferenceNo = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 222111824L;

}
