package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/** 
 * List of details for a BreakdownInfo record.
 */
public final class BreakdownInfoDtls extends Struct<BreakdownInfoDtls> {

  /** Unique identifier of this BreakdownInfo record. */
  public long breakdownInfoID;

  /** The date this payment break down will be used from. */
  public Date fromDate;

  /** The date this payment breakdown will be used until. */
  public Date toDate;

  /** Identifier of the owning over under payment breakdown. */
  public long overUnderPaymentBreakdownID;

  /** The actual amount for a given period. */
  public Money actualAmount;

  /** Indicates whether any amount is dollars or a percentage value. */
  public String amountType;

  /** The re-assessed amount for a given period. */
  public Money reassessedAmount;

  /** The amount that the customer actually received for the given period. */
  public Money receivedAmount;

  private static final long serialVersionUID = -1667580831L;

  /**
   * Default constructor
   */
  public BreakdownInfoDtls() {

    breakdownInfoID = 0;
    // Both dates start at the zero Date constant rather than null.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    overUnderPaymentBreakdownID = 0;
    // The three amounts start at the zero Money constant, and amountType starts empty, so how to
    // read the amounts is unset at first.
    actualAmount = Money.kZeroMoney;
    amountType = "";
    reassessedAmount = Money.kZeroMoney;
    receivedAmount = Money.kZeroMoney;

  }

}
