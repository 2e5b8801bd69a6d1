package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Details of an unprocessed instruction line item.
 */
public final  class UnprocessedILIDetails
  extends norvora.util.type.struct.Struct<UnprocessedILIDetails> {

  /**
   * Creates an instance of <code>UnprocessedILIDetails</code> struct.
   */
  public UnprocessedILIDetails () {
    amount = Money.kZeroMoney;
    caseNomineeID = 0L;
    deliveryMethodType = "";
    // Both amounts start at Money.kZeroMoney, so they compare equal on a fresh instance before
    // either is populated.
    unprocessedAmount = Money.kZeroMoney;
    instructionLineItemType = "";
    instructLineItemID = 0L;
    coverPeriodFrom = Date.kZeroDate;
    // The cover period bounds both start at Date.kZeroDate and stay there until set.
    coverPeriodTo = Date.kZeroDate;
  }

  /**
   * The instruction line item amount.
   */
  public Money amount;

  /**
   * The nominees case participant role ID.
   */
  public long caseNomineeID;

  /**
   * The method of payment type.
   */
  public String deliveryMethodType;

  /**
   * The unprocessed amount. This will be equal to the amount if the item is
   * unprocessed.
   */
  public Money unprocessedAmount;

  /**
   * The instruction line item type code.
   */
  public String instructionLineItemType;

  /**
   * The instruction line item ID.
   */
  public long instructLineItemID;

  /**
   * Cover period start date.
   */
  public Date coverPeriodFrom;

  /**
   * Cover period end date.
   */
  public Date coverPeriodTo;

  private final static long serialVersionUID = 234434069L;

}
