/*
 * Describes one item tied to a utility concern role and a household budget, with its amount, rate,
 * deduction type, rules objective and end date. The constructor gives every field a zero or empty
 * value.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares that customerAccName in this struct pairs with accountName in
 * GetClientUtilityPaymentsDetails. Renaming either field means updating this key as well.
 */
@Assignable(
  @Association(roleA = GetItemsByConcernRoleIDStatusDetails.class,
    roleB = GetClientUtilityPaymentsDetails.class,
    keys = { @Key(roleA = "customerAccName", roleB = "accountName") }))

public final class GetItemsByConcernRoleIDStatusDetails extends Struct<GetItemsByConcernRoleIDStatusDetails> {

  // Attributes
  /** Utility ConcernRole ID */
  public long utilConcernRoleID;

  /** Household Budget ID */
  public long householdBudgetID;

  /** Account name */
  public String customerAccName;

  /** case ID */
  public long caseID;

  /** Amount */
  public Money amount;

  /** Rate */
  public double rate;

  /** Deduction type */
  public String deductionType;

  /** Rules objective ID */
  public String rulesObjectiveID;

  /** End Date */

  public Date endDate;

  // Constructor
  /**
   * Default Constructor
   */
  public GetItemsByConcernRoleIDStatusDetails() {

    this.utilConcernRoleID = 0L;
    this.householdBudgetID = 0L;
    this.customerAccName = "";
    this.caseID = 0L;
    // The amount starts at Money.kZeroMoney, while the separate rate is a plain double that starts
    // at 0.0.
    this.amount = Money.kZeroMoney;
    this.rate = 0.0;
    this.deductionType = "";
    this.rulesObjectiveID = "";
    this.endDate = Date.kZeroDate;

  }

  private static final long serialVersionUID = 169845784L;

}
