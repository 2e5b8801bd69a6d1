package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * This Struct will be used to send out parameters related to
 * check eligibility for Product Delivery Approval.
 */
@Assignable({
  // Pairs caseDecisionID here with decisionId on CaseApprovalDtls by name; renaming either field
  // without updating this string breaks the match.
  @Association(
    roleA = ProductDeliveryApprovalEligibilityDtls.class, roleB = CaseApprovalDtls.class, keys = {
      @Key(roleA = "caseDecisionID", roleB = "decisionId")
    }
  )
})
public final class ProductDeliveryApprovalEligibilityDtls extends
  Struct<ProductDeliveryApprovalEligibilityDtls> {

  public long caseDecisionID = 0L;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;

}
