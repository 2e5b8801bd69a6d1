package norvora.core.struct;

/**
 * Parameter details structure
 *
 */
public final class HBIFCLinkByFinCompIDHBID extends
  norvora.util.type.struct.Struct<HBIFCLinkByFinCompIDHBID> {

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
   * Both IDs default to zero when unset; keep the UID fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -1666718318L;

}
