/*
 * Groups a payment date with a cover period stored as coverPeriodFrom and coverPeriodTo; all three
 * dates start at the shared zero-date constant.
 */
package norvora.core.struct;

/**
 * Payment date details struct
 */
public final class PaymentDateDetails extends norvora.util.type.struct.Struct<PaymentDateDetails> 
{

  // Attributes
  /** paymentDate */
  public norvora.util.type.Date paymentDate = norvora.util.type.Date.kZeroDate;
  /** coverPeriodTo */
  public norvora.util.type.Date coverPeriodTo = norvora.util.type.Date.kZeroDate;
  /** coverPeriodFrom */
  public norvora.util.type.Date coverPeriodFrom = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1619485952L;

}
