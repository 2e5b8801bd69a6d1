/*
 * Holds a money amount and a version number; the amount starts at Money.kZeroMoney.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class PmtInstrAmount
  extends norvora.util.type.struct.Struct<PmtInstrAmount> {

  public Money amount = Money.kZeroMoney;

  public int versionNo = 0;

  private static final long serialVersionUID = 1655854626L;

}
