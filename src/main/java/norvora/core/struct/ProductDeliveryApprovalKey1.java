/*
 * Carries the case ID, case approval ID and document reference number, as
 * ProductDeliveryApprovalKey does, plus a free-text comments field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryApprovalKey1 extends
  Struct<ProductDeliveryApprovalKey1> {

  public long caseID = 0L;

  public long caseApprovalID = 0L;

  public String documentReferenceNo = "";

  public String comments = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1857316994L;

}
