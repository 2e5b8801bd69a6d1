package norvora.core.struct;

/**
 * Full details of the household budget items based on case ID and household
 * status code.
 *
 */
public final class HouseholdBudbetItemByCaseAndStatusDtls extends
  norvora.util.type.struct.Struct<HouseholdBudbetItemByCaseAndStatusDtls> {

  /**
   * Status of the household budget item. This ensures only house hold items of
   * particular types are displayed in the DE.
   */
  public String statusCode = "";

  /**
   * statusCode defaults to an empty string, not null; the UID must stay fixed.
   */
  private static final long serialVersionUID = -1726826593L;

}
