package norvora.core.struct;

/**
 * Full details of the FinancialComponent link of household budget item.
 *
 */
public final class HouseholdBudgetItemFCLinkDtls extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemFCLinkDtls> {

  /**
   * ID of the household budget item financial component link.
   */
  public long householdBudgetItemFCLinkID = 0L;

  /**
   * The unique identifier of the financial component, which uniquely
   * identifies the financial component.
   */
  public long financialCompID = 0L;

  /**
   * Household budget item unique identifier. Part of key of household budget
   * FC link.
   */
  public long householdBudgetID = 0L;

  /**
   * The link ID and both referenced IDs default to zero until set; keep the UID fixed so
   * serialized instances still load.
   */
  private static final long serialVersionUID = -1693948083L;

}
