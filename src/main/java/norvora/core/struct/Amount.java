/*
 * Wraps one Money amount that starts at Money.kZeroMoney.
 */
package norvora.core.struct;

public final class Amount extends norvora.util.type.struct.Struct<Amount> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 39060552L;

}
