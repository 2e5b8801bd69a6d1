package norvora.core.struct;

/**
 * Key details used for the Household Budget items based on case ID and
 * household status code..
 *
 */
public final class HouseholdBudgetItemByCaseAndStatusKey extends
  norvora.util.type.struct.Struct<HouseholdBudgetItemByCaseAndStatusKey> {

  /**
   * Status of the household budget item. This ensures only house hold items of
   * particular types are displayed in the DE.
   */
  public String statusCode = "";

  /**
   * ID of the case for which the household budget items are to be fetched.
   */
  public long caseID = 0L;

  /**
   * Both criteria start unset: an empty status and a zero case ID. Keep the UID fixed.
   */
  private static final long serialVersionUID = -276632772L;

}
