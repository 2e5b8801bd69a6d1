/*
 * Groups cover period dates, a rulesObjectiveID, a caseNomineeID, an amount, a line item type and
 * two line item identifiers into one struct, each defaulted to zero, empty or a zero constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIReassessDetails extends Struct<ILIReassessDetails> {

  public Date coverPeriodFrom;

  public Date coverPeriodTo;

  public String rulesObjectiveID;

  public long caseNomineeID;

  public Money amount;

  public String instructionLineItemType;

  public long instructLineItemID;

  /**
   * relatedLineItemID is a second line item identifier kept apart from instructLineItemID; both
   * start at zero.
   */
  public long relatedLineItemID;

  /**
   * Constructor
   */
  public ILIReassessDetails() {

    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
    rulesObjectiveID = "";
    caseNomineeID = 0;
    amount = Money.kZeroMoney;
    instructionLineItemType = "";
    instructLineItemID = 0;
    relatedLineItemID = 0;
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1014610755L;

}
