/*
 * Wraps one Money amount, which starts at Money.kZeroMoney rather than null.
 */
package norvora.core.struct;

public final class AllocatedAmt extends
  norvora.util.type.struct.Struct<AllocatedAmt> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 39060552L;

}
