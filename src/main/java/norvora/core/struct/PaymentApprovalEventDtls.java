/*
 * Records a case, an approval date, a user name and an approval reason. The @Assignable annotation
 * declares an association with CasePaymentApprovalDtls that pairs this struct's approvalReason
 * with that struct's reasonText; the names differ and are given as strings, so renaming either
 * field means updating the matching string in the annotation.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Details for a payment approval event.
 */
@Assignable(
  @Association(
    roleA = norvora.core.struct.PaymentApprovalEventDtls.class,
    roleB = norvora.core.struct.CasePaymentApprovalDtls.class,
    keys = {
      @Key(
        roleA = "approvalReason",
        roleB = "reasonText")
    })
)
public final class PaymentApprovalEventDtls extends norvora.util.type.struct.Struct<PaymentApprovalEventDtls> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;
  /** approvalDate */
  public norvora.util.type.Date approvalDate = norvora.util.type.Date.kZeroDate;
  /** userName */
  public String userName = "";
  /** approvalReason */
  public String approvalReason = "";

  private static final long serialVersionUID = -1715044419L;

}
