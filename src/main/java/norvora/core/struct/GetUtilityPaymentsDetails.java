package norvora.core.struct;

import norvora.util.type.Money;

/**
 * To get Utility Payment Details for the utility Payments on the Maintain
 * Residence Page.
 *
 */
public final class GetUtilityPaymentsDetails extends
  norvora.util.type.struct.Struct<GetUtilityPaymentsDetails> {

  /** Holds case id details. */
  public long caseID = 0L;

  /** Holds the Component type code. */
  public String componentType = "";

  /** Holds the utility payment amount. */
  public Money amount = Money.kZeroMoney;

  /**
   * Holds the Concern Role name, which is name of the Utility Service Provider.
   */
  public String utilityName = "";

  /**
   * Unique identifier of household budget item.
   */
  public long householdBudgetID = 0L;

  /**
   * amount defaults to zero money and householdBudgetID to zero, so an unset item reads as zero
   * rather than null. The UID stays fixed.
   */
  private static final long serialVersionUID = 1017175596L;

}
