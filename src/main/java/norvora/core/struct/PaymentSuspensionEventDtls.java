/*
 * Holds a case ID, suspension date and free-text reason for a payment suspension event. The
 * Assignable association lets suspensionReason be assigned to the comments field of
 * CasePaymentSuspensionDtls. Unset fields default to Date.kZeroDate or the empty string.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Payment Suspension Event Details
 */
@Assignable(@Association(
  roleA = PaymentSuspensionEventDtls.class,
  roleB = CasePaymentSuspensionDtls.class,
  keys = {
    @Key(roleA = "suspensionReason", roleB = "comments")}
)
)
public final class PaymentSuspensionEventDtls
  extends Struct<PaymentSuspensionEventDtls> {


  /** Case ID */
  public long caseID;

  /** Suspension date */
  public Date suspensionDate = Date.kZeroDate;

  /** Suspension reason */
  public String suspensionReason = "";

  // Changing this value stops instances serialized under the old value from deserializing.
  private static final long serialVersionUID = 1504889781L;


}
