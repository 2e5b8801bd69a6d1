package norvora.core.struct;

/**
 * Sum of the unallocated amount.
 */

public final class SumUnallocatedAmt extends
  norvora.util.type.struct.Struct<SumUnallocatedAmt> {

  /** Monetary amount. */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  /**
   * Default constructor for the struct
   */
  public SumUnallocatedAmt() {

    // amount starts as kZeroMoney after this call, so an unset sum reads as zero rather than null.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 39060552L;

}
