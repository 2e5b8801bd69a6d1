package norvora.core.struct;

/**
 * This structure contains the status and end date of a concern role
 * address.
 */
public final class ConcernRoleAddressStatusAndEndDate
  extends norvora.util.type.struct.Struct<ConcernRoleAddressStatusAndEndDate> {

  /**
   * The ID which uniquely identifies the concern role address.
   */
  public long concernRoleAddressID = 0L;

  /**
   * The status of this concern role address. Options include: Active and
   * Closed
   */
  public String statusCode = "";

  /**
   * The date when this address was last deactivated.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Fixed so that previously serialized status and end date instances still deserialize.
   */
  private static final long serialVersionUID = -122157778L;
}
