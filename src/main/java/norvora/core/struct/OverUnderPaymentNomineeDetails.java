package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Nominee details for the overunder payment.
 */
public final class OverUnderPaymentNomineeDetails extends norvora.util.type.struct.Struct<OverUnderPaymentNomineeDetails> {

  /**
   * The unique ID of the CaseNominee entity.
   */
  public long caseNomineeID=0;

  /**
   * The sum of the breakdown amounts housed by this entity
   */
  public Money amount = Money.kZeroMoney;

  /**
   * ID of concern role for related overunderpayment.
   */
  public long concernRoleID=0;

  /**
   * The amount starts at the zero money constant rather than null, and both IDs start at 0.
   */
  private static final long serialVersionUID = 1218765633L;

}
