/*
 * Holds one utility payment line for a case: the utility's name, service delivery type, account
 * name, household budget ID and amount.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Maps accountName here to customerAccName in HouseholdBudgetItemDtls by name, so renaming either
 * field needs the key strings updated to match.
 */
@Assignable(@Association(roleA = GetCaseUtilityPaymentsDetails.class, roleB = HouseholdBudgetItemDtls.class, keys = @Key(roleA = "accountName", roleB = "customerAccName")))
public final class GetCaseUtilityPaymentsDetails extends
  norvora.util.type.struct.Struct<GetCaseUtilityPaymentsDetails> {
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

  private static final long serialVersionUID = 350588278L;

  public GetCaseUtilityPaymentsDetails() {
    super();

    this.utilityName = "";
    this.serviceDeliveryType = "";
    this.accountName = "";
    this.householdBudgetID = (long) 0;
    this.amount = Money.kZeroMoney;
  }
}
