/*
 * Holds one paymentDate. The @Assignable annotation associates this struct with CaseHeaderDtls,
 * pairing paymentDate here with effectiveDate there; because the two names differ and are written
 * as strings, each string must follow its field if either is renamed.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Struct holding the payment date to be used to determine payment dates.
 */
@Assignable(
  @Association(
    roleA = norvora.core.struct.PaymentPeriodDeterminationResult.class,
    roleB = norvora.core.struct.CaseHeaderDtls.class,
    keys = {
      @Key(
        roleA = "paymentDate",
        roleB = "effectiveDate")
    })
)
public final class PaymentPeriodDeterminationResult extends norvora.util.type.struct.Struct<PaymentPeriodDeterminationResult> 
{

  // Attributes
  /** paymentDate */
  public norvora.util.type.Date paymentDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
