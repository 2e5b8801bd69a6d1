/*
 * Pairs an unprocessedAmount with a versionNo in one struct, starting as the zero-money constant
 * and 0 until a caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIUnprocessedAmt extends Struct<ILIUnprocessedAmt> {

  public Money unprocessedAmount;

  public int versionNo;

  /**
   * Constructor
   */
  public ILIUnprocessedAmt() {

    unprocessedAmount = Money.kZeroMoney;
    versionNo = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1655854626L;

}
