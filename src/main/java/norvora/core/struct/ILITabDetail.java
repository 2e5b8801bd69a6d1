/*
 * Holds one line item's ID, its total and unprocessed amounts, category, type, cover period,
 * status and credit-debit type as public fields. Each is defaulted to zero, empty or a zero
 * constant.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILITabDetail extends Struct<ILITabDetail> {

  public long instructLineItemID;

  public Money amount;

  /**
   * unprocessedAmount is kept as a Money value separate from amount; both start as the zero-money
   * constant.
   */
  public Money unprocessedAmount;

  public String instructLineItemCategory;

  public String instructionLineItemType;

  public Date coverPeriodFrom;

  public Date coverPeriodTo;

  public String statusCode;

  public String creditDebitType;

  /**
   * Constructor
   */
  public ILITabDetail() {

    instructLineItemID = 0;
    amount = Money.kZeroMoney;
    unprocessedAmount = Money.kZeroMoney;
    instructLineItemCategory = "";
    instructionLineItemType = "";
    coverPeriodFrom = Date.kZeroDate;
    coverPeriodTo = Date.kZeroDate;
    statusCode = "";
    creditDebitType = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = 1001459362L;

}
