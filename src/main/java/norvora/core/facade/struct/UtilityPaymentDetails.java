package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Struct is used to return Details of utility categories
 *
 */
public final class UtilityPaymentDetails extends Struct<UtilityPaymentDetails> {

  /** The utilities account name */
  public String customerAccName;

  /** Payment amount */
  public Money amount;

  /** Case ID */
  public long caseID;

  /** ID of the entity the utility payment is created for */
  public long householdBudgetID;

  /** The name of the utility */
  public String utilityName;

  /** Date from which the utility payment is paid */
  public Date startDate;

  /** Date through which the utility payment is paid */
  public Date endDate;

  /** The utility payment's status code */
  public String statusCode;

  /** The date the utility payment was created */
  public Date createdDate;

  /** The Type of Payment */
  public String rulesObjectiveType;

  /** Concern Role id of the Utility */
  public long utilConcernRoleID;

  private static final long serialVersionUID = -1030543334L;

  public UtilityPaymentDetails() {
    this.customerAccName = "";
    // Money.kZeroMoney is used rather than null, so amount can be read without a null check.
    this.amount = Money.kZeroMoney;
    this.caseID = 0L;
    // householdBudgetID and utilConcernRoleID are identifiers separate from caseID, and all three
    // start at 0L.
    this.householdBudgetID = 0L;
    this.utilityName = "";
    // startDate, endDate and createdDate all start at Date.kZeroDate.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.createdDate = Date.kZeroDate;
    this.rulesObjectiveType = "";
    this.utilConcernRoleID = 0L;
  }
}
