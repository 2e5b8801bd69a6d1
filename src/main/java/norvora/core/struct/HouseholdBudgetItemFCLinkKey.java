package norvora.core.struct;

/**
 * Parameter details structure.
 *
 */
public final class HouseholdBudgetItemFCLinkKey extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemFCLinkKey> {

  /** ID of the household budget item financial component link. */
  public long householdBudgetItemFCLinkID = 0L;

  /**
   * The link ID is zero until set; keep this UID fixed.
   */
  private static final long serialVersionUID = 999795048L;

}
