/*
 * Holds one utility payment budget item: household budget, concern role and utility concern role
 * IDs, customer account name and number, created, start and end dates, amount, rate, status,
 * financial component ID and comments.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

public final class GetClientUtilityPaymentItemDetails extends
  norvora.util.type.struct.Struct<GetClientUtilityPaymentItemDetails> {
  public long householdBudgetID;

  public long concernRoleID;

  public long utilConcernRoleID;

  /**
   * Budget Item Details
   */
  public String customerAccName;

  public String customerAccNumber;

  public norvora.util.type.Date createdDate;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public norvora.util.type.Money amount;

  /**
   * Stored as a double alongside the Money amount, so it is subject to binary floating-point
   * rounding; it starts at 0.0.
   */
  public double rate;

  public String statusCode;

  public long financialCompID;

  public String comments;

  private static final long serialVersionUID = -1250960675L;

  public GetClientUtilityPaymentItemDetails() {
    super();

    this.householdBudgetID = (long) 0;
    this.concernRoleID = (long) 0;
    this.utilConcernRoleID = (long) 0;
    this.customerAccName = "";
    this.customerAccNumber = "";
    this.createdDate = Date.kZeroDate;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.amount = Money.kZeroMoney;
    this.rate = 0.0;
    this.statusCode = "";
    this.financialCompID = (long) 0;
    this.comments = "";
  }
}
