/*
 * Bundles the inputs for an amount calculation: a money value, a formula string, a from and to
 * date, a delivery frequency, a rules objective identifier, and the case and concern role
 * identifiers.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * The key for calculating an amount.
 *
 */
public final class CalculateAmountKey
  extends norvora.util.type.struct.Struct<CalculateAmountKey> {

  public norvora.util.type.Money value = norvora.util.type.Money.kZeroMoney;

  public String formula = "";

  /**
   * toDate is declared before fromDate, and both start at the zero date, so an unset range reads
   * as zero to zero.
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public String deliveryFrequency = "";

  public String rulesObjectiveID = "";

  public long caseID;

  public long concernRoleID;

  private static final long serialVersionUID = -2118998225L;

  public CalculateAmountKey()
 {
    value = Money.kZeroMoney;
    formula = "";
    toDate = Date.kZeroDate;
    fromDate = Date.kZeroDate;
    deliveryFrequency = "";
    rulesObjectiveID = "";
    caseID = 0;
    concernRoleID = 0;
  }
}
