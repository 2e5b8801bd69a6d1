package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details used to calculate the actual, reassessed-actual and variance
 * objective totals.
 * 
 */
public final class ObjectiveTotalDetails
  extends Struct<ObjectiveTotalDetails> {

  /**
   * Detail of the reference identifier of the product delivery case/utility
   * payment or event. For example, account number or event date.
   */
  public String relatedReference = "";

  /**
   * The unique identifier of the qualifying rules objective item.
   */
  public String rulesObjectiveID = "";

  /**
   * This is the actual amount. This figure will ordinarily represent the
   * actual entitlement normally generated for the relevant objective.
   */
  public Money actualAmount = Money.kZeroMoney;

  /**
   * This is the reassessed amount. This figure will ordinarily represent the
   * overridden amount (applied by a nominee) to the actual amount normally
   * generated for the relevant objective.
   */
  public Money reassessedAmount = Money.kZeroMoney;

  /**
   * Same fields and serial id as ObjectiveAmountDetails, which is allowed because ids are per
   * class. Both amounts default to Money.kZeroMoney, never null.
   */
  private static final long serialVersionUID = 899070528L;

}
