/*
 * Pairs a Money amount with an effectiveDate, starting at Money.kZeroMoney and Date.kZeroDate.
 */
package norvora.core.struct;

public final class AmountEffectiveDate extends
  norvora.util.type.struct.Struct<AmountEffectiveDate> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -71845320L;

}
