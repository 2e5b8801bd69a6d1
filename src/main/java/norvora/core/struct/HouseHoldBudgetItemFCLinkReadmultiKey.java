package norvora.core.struct;

/**
 * Parameter Details.
 *
 */
public final class HouseHoldBudgetItemFCLinkReadmultiKey extends
  norvora.util.type.struct.Struct<HouseHoldBudgetItemFCLinkReadmultiKey> {

  /** ID of the household budget item whose links are to be read. */
  public long householdBudgetID = 0L;

  /**
   * Changing this UID stops earlier serialized instances from loading.
   */
  private static final long serialVersionUID = 999795048L;

}
