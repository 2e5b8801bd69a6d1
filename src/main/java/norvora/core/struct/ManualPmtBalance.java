package norvora.core.struct;

/**
 * This struct will contain the amounts remaining to be allocated on a manual
 * payment.
 */
public final class ManualPmtBalance
    extends norvora.util.type.struct.Struct<ManualPmtBalance> {

  public ManualPmtBalance() {

    // Both amounts start at zero money, so a struct left untouched reports neither an over- nor an
    // under-payment.
    overPmtAmount = norvora.util.type.Money.kZeroMoney;

    underPmtAmount = norvora.util.type.Money.kZeroMoney;

  }

  /*
   * The amount by which the 'to-be-allocated' totals are smaller than the
   * 'allocated' totals. This will be shown as a negative amount.
   */

  /* A MONEY value. */
  public norvora.util.type.Money overPmtAmount;

  /*
   * The amount by which the 'to-be-allocated' totals are larger than the
   * 'allocated' totals. This will be shown as a positive amount.
   */

  /* A MONEY value. */
  public norvora.util.type.Money underPmtAmount;

  private static final long serialVersionUID = 794565333L;

}
