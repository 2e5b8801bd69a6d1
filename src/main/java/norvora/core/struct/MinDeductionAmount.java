package norvora.core.struct;

/** The minimum deduction amount. */
public final class MinDeductionAmount
    extends norvora.util.type.struct.Struct<MinDeductionAmount> {

  public MinDeductionAmount() {

    // Starts at zero money, not null.
    minDeductionAmount = norvora.util.type.Money.kZeroMoney;

  }

  /** The minimum deduction amount allowed. */
  public norvora.util.type.Money minDeductionAmount;

  private static final long serialVersionUID = 39060552L;

}
