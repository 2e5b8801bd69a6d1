package norvora.core.struct;

/**
 * Key details structure.
 *
 */
public final class HouseholdBudgetItemKey extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemKey> {

  /** ID of the household budget item. */
  public long householdBudgetID = 0L;

  /**
   * Keep the UID fixed for serialized instances of this key.
   */
  private static final long serialVersionUID = 999795048L;

}
