/*
 * Holds a Money amount with the from and to dates of a period and an int versionNo, all starting
 * at zero values.
 */
package norvora.core.struct;

public final class LbyInstrAmountPeriod extends norvora.util.type.struct.Struct<LbyInstrAmountPeriod> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = -1603798561L;
}
