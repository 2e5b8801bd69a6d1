package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Used to get paymentinstruction's amount, effectivedate and version number.
 */
public final class PIAmountEffectDate extends norvora.util.type.struct.Struct<PIAmountEffectDate> {

  /**
   * Payment instruction amount.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Effective date of payment instruction.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Versionno of payment instruction.
   */
  public int versionNo=0;

  /**
   * The versionNo field is an int starting at 0, and amount and effectiveDate start at their zero
   * constants rather than null.
   */
  private static final long serialVersionUID = 1963331199L;

}
