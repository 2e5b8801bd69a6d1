package norvora.core.sl.entity.struct;

/**
 * Struct containing all information about roster line item history.
 *
 */
public final class RosterLineItemHistoryDtls extends
  norvora.util.type.struct.Struct<RosterLineItemHistoryDtls> {

  /**
   * Unique identifier for roster line item row.
   */
  public long rosterLineItemHistoryID;

  /**
   * Unique ID of a roster line item.
   */
  public long rosterLineItemID;

  /**
   * Unique ID of the concern role associated with the roster line item history
   * record
   */
  public long concernRoleID;

  /**
   * Roster line item reference number.
   */
  public String referenceNo;

  /**
   * Expected number of units the concern role must deliver.
   */
  public short expectedUnits;

  /**
   * Actual number of units delivered by the concern role.
   */
  public short totalUnitsDelivered;

  /**
   * From date of service delivered by the concern role.
   */
  public norvora.util.type.Date serviceFrom;

  /**
   * To date of service delivered by the concern role.
   */
  public norvora.util.type.Date serviceTo;

  /**
   * User name of the user who made this change.
   */
  public String userName;

  /**
   * Date and time the change was made.
   */
  public norvora.util.type.DateTime dateTimeChanged;

  /**
   * Default Constructor
   */
  public RosterLineItemHistoryDtls() {

    // The history, line item and concern role IDs start at zero, and the reference number starts
    // empty.
    rosterLineItemHistoryID = 0L;

    rosterLineItemID = 0L;

    concernRoleID = 0L;

    referenceNo = "";

    // The unit counts are shorts with a maximum of 32767, and both start at zero.
    expectedUnits = 0;

    totalUnitsDelivered = 0;

    // Both service dates start at the zero date rather than null.
    serviceFrom = norvora.util.type.Date.kZeroDate;

    serviceTo = norvora.util.type.Date.kZeroDate;

    userName = "";

    // The change time starts at the zero date-time and the user name starts empty.
    dateTimeChanged = norvora.util.type.DateTime.kZeroDateTime;
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1014660326L;
}
