/*
 * Carries a line item's instructLineItemID, type, amount, caseNomineeID and cover period dates in
 * one struct, the same pieces its name lists. The constructor gives each an empty or zero default.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILITypeAmtPeriodNomineeAndIDDetails extends Struct<ILITypeAmtPeriodNomineeAndIDDetails> {

  public long instructLineItemID;

  public String instructionLineItemType;

  public Money amount;

  public long caseNomineeID;

  public Date coverPeriodFrom;

  public Date coverPeriodTo;

  /**
   * Constructor
   */
  public ILITypeAmtPeriodNomineeAndIDDetails() {

    instructLineItemID = 0;
    instructionLineItemType = "";
    amount = Money.kZeroMoney;
    caseNomineeID = 0;
    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -2135969670L;

}
