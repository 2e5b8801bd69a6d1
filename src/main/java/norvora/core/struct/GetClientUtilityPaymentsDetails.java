/*
 * Repeats the five fields of GetCaseUtilityPaymentsDetails, which are utility name, delivery type,
 * account name, household budget ID and amount, and adds the case's reference, type, ID and status
 * code.
 */
package norvora.core.struct;

import norvora.util.type.Money;

public final class GetClientUtilityPaymentsDetails extends
  norvora.util.type.struct.Struct<GetClientUtilityPaymentsDetails> {
  /**
   * Concern Role Details
   */
  public String utilityName;

  public String serviceDeliveryType;

  /**
   * Budget Item Details
   */
  public String accountName;

  public long householdBudgetID;

  /**
   * Payment details
   */
  public norvora.util.type.Money amount;

  public String caseReference;

  public String caseType;

  /**
   * The identifier of the case.
   */
  public long caseID;

  public String statusCode;

  private static final long serialVersionUID = -7008099L;

  public GetClientUtilityPaymentsDetails() {
    super();

    this.utilityName = "";
    this.serviceDeliveryType = "";
    this.accountName = "";
    this.householdBudgetID = (long) 0;
    this.amount = Money.kZeroMoney;
    this.caseReference = "";
    this.caseType = "";
    // caseID sits with caseReference and caseType, and all three default to zero or empty.
    this.caseID = (long) 0;
    this.statusCode = "";
  }
}
