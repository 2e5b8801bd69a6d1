package norvora.core.sl.entity.struct;

/**
 * Struct containing complete set of details of a roster line item client.
 *
 */
public final class RosterLineItemClientDtls extends
  norvora.util.type.struct.Struct<RosterLineItemClientDtls> {

  /**
   * Unique ID of the roster line item client.
   */
  public long rosterLineItemClientID;

  /**
   * Unique ID of the roster line item.
   */
  public long rosterLineItemID;

  /**
   * Unique ID of the concern role (client) associated with the roster line item
   * client entity.
   */
  public long concernRoleID;

  /**
   * Default Constructor
   */
  public RosterLineItemClientDtls() {

    // All three IDs start at zero, so a new instance refers to no line item or client until it is
    // filled in.
    rosterLineItemClientID = 0L;

    rosterLineItemID = 0L;

    concernRoleID = 0L;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1693948083L;
}
