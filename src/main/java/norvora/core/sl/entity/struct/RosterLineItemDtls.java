package norvora.core.sl.entity.struct;

/**
 * Struct containing full set of details of a roster line item.
 *
 */
public final class RosterLineItemDtls extends
  norvora.util.type.struct.Struct<RosterLineItemDtls> {

  /**
   * Unique ID of a roster line item.
   */
  public long rosterLineItemID;

  /**
   * Roster line item reference number.
   */
  public String referenceNo;

  /**
   * Unique ID of the concern role associated with the roster line item.
   */
  public long concernRoleID;

  /**
   * Expected number of units the concern role must deliver.
   */
  public short expectedUnits;

  /**
   * Actual number of units delivered by the concern role.
   */
  public short totalUnitsDelivered;

  /**
   * Unique ID of the roster associated with the roster line item.
   */
  public long rosterID;

  /**
   * From date of service delivered by the concern role.
   */
  public norvora.util.type.Date serviceFrom;

  /**
   * To date of service delivered by the concern role.
   */
  public norvora.util.type.Date serviceTo;

  /**
   * Object version number.
   */
  public int versionNo;

  /**
   * Default Constructor
   */
  public RosterLineItemDtls() {

    // The IDs start at zero and the reference number starts as an empty string.
    rosterLineItemID = 0L;

    referenceNo = "";

    concernRoleID = 0L;

    // The unit counts are shorts, so each holds at most 32767; both start at zero.
    expectedUnits = 0;

    totalUnitsDelivered = 0;

    rosterID = 0L;

    // Both service dates start at the zero date, and nothing here checks their order.
    serviceFrom = norvora.util.type.Date.kZeroDate;

    serviceTo = norvora.util.type.Date.kZeroDate;

    versionNo = 0;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -14829307L;
}
