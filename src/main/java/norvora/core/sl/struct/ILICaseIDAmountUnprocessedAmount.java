package norvora.core.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Identifies where an ILI exists for a particular Case ID, the amount
 * and unprocessed amount for upgrading
 */
public final class ILICaseIDAmountUnprocessedAmount extends Struct<ILICaseIDAmountUnprocessedAmount> {

  /** Case ID */
  public long caseID = 0L;

  /** Amount */
  public Money amount = Money.kZeroMoney;

  /** Unprocessed Amount */
  public Money unprocessedAmount = Money.kZeroMoney;

  /** Reference number for the case ID */
  public String caseReference = "";

  /**
   * Fixed serial version; both Money fields start at zero money, so an unset amount reads as zero,
   * not null.
   */
  private static final long serialVersionUID = -883351603L;
}
