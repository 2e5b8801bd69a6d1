package norvora.core.struct;

/**
 * Used to specify a range of next payment dates
 * (from and to).
 */
public final class PaymentDateRangeTypeMOP extends norvora.util.type.struct.Struct<PaymentDateRangeTypeMOP> 
{

  // Attributes
  /** nextPaymentDateFrom */
  public norvora.util.type.Date nextPaymentDateFrom = norvora.util.type.Date.kZeroDate;
  /** nextPaymentDateTo */
  public norvora.util.type.Date nextPaymentDateTo = norvora.util.type.Date.kZeroDate;
  /** concernTypeCode */
  public String concernTypeCode = "";
  /** methodOfPayment */
  public String methodOfPayment = "";
  /** processingDate */
  public norvora.util.type.Date processingDate = norvora.util.type.Date.kZeroDate;

  /**
   * All three dates start at kZeroDate and the two strings start empty; the struct itself sets no
   * order between nextPaymentDateFrom and nextPaymentDateTo.
   */
  private static final long serialVersionUID = -1851270318L;

}
