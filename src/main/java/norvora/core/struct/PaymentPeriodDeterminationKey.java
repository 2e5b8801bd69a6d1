package norvora.core.struct;

/**
 * Struct for finding a date from which payment periods should be determined.
 */
public final class PaymentPeriodDeterminationKey extends norvora.util.type.struct.Struct<PaymentPeriodDeterminationKey> 
{

  // Attributes
  /** dateOfCalculation */
  public norvora.util.type.Date dateOfCalculation = norvora.util.type.Date.kZeroDate;
  /** productID */
  public long productID = 0L;
  /** caseID */
  public long caseID = 0L;

  /**
   * dateOfCalculation starts at kZeroDate and both IDs start at 0 until the caller fills them.
   */
  private static final long serialVersionUID = -1555384576L;

}
