/*
 * Wraps one household budget ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetClientUtilityPaymentItemKey extends
  norvora.util.type.struct.Struct<GetClientUtilityPaymentItemKey> {
  public long householdBudgetID;

  private static final long serialVersionUID = 999795048L;

  public GetClientUtilityPaymentItemKey() {
    super();

    this.householdBudgetID = (long) 0;
  }
}
