package norvora.core.struct;

/**
 * Struct for linking the maximum payment amount with the case.
 */
public final class PaymentCaseIDMaxAmt extends norvora.util.type.struct.Struct<PaymentCaseIDMaxAmt> 
{

  // Attributes
  /** caseID */
  public long caseID = 0L;
  /** maximumAmount */
  public norvora.util.type.Money maximumAmount = norvora.util.type.Money.kZeroMoney;

  /**
   * maximumAmount starts as kZeroMoney, so an unset maximum reads as zero.
   */
  private static final long serialVersionUID = -2141100141L;

}
