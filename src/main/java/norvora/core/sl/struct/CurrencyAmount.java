package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains a currency amount.
 */
public final class CurrencyAmount extends Struct<CurrencyAmount> {
  private static final long serialVersionUID = -1726826593;

  /** A string representation of a currency amount */
  public String amount;

  /**
   * @constructor
   */
  public CurrencyAmount() {
    super();
    // The amount is text, so parse it before any arithmetic.
    amount = "";
  }

}
