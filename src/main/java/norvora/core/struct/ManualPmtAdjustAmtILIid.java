package norvora.core.struct;

/**
 * An instruction line item and the amount by which it is to be adjusted.
 */
public final class ManualPmtAdjustAmtILIid
    extends norvora.util.type.struct.Struct<ManualPmtAdjustAmtILIid> {

  public ManualPmtAdjustAmtILIid() {

    instructLineItemID = 0;

    // amount starts at zero money, so a struct left unset adjusts its line item by nothing.
    amount = norvora.util.type.Money.kZeroMoney;

  }

  /* Unique identifier of the instructLineItem */

  /* The unique identifier for the instructLineItem object. */
  public long instructLineItemID;

  /* The amount to be adjusted */
  public norvora.util.type.Money amount;

  private static final long serialVersionUID = -2141100141L;

}
