package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Approval key: case ID and case approval ID as longs, plus a document reference string.
 */
public final class ProductDeliveryApprovalKey extends
    Struct<ProductDeliveryApprovalKey> {

  /** unique identifier for a case */
  public long caseID = 0L;

  /** unique identifier for a case approval   */
  public long caseApprovalID = 0L;

  /** the document reference number */
  public String documentReferenceNo = "";

  /** Class serial version id */
  private static final long serialVersionUID = 222111824L;

}
