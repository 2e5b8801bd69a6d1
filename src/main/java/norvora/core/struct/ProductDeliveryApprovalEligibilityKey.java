package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to read an instance of ProductDelivery
 */
public final class ProductDeliveryApprovalEligibilityKey extends
  Struct<ProductDeliveryApprovalEligibilityKey> {

  /**
   * caseID starts at 0 and initReasonCode starts empty until the caller fills them.
   */
  public long caseID = 0L;

  public String initReasonCode = "";

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
