package norvora.core.sl.struct;

/**
 * Used to list Assignments by Owner
 *
 */

public final class WMTicketDataSearchByOwnerIDTicketDataSubsetOut
  extends norvora.util.type.struct.Struct<WMTicketDataSearchByOwnerIDTicketDataSubsetOut> {

  /**
   * Ticket ID
   */
  public long ticketID = 0L; //BIG_INT

  /**
   * Current Assignment Owner ID
   */
  public String currAssgOwnerID = ""; //END_USER_USER_NAME

  /**
   * Current Assignment Owner Name
   */
  public String currAssgOwnerName = ""; //CONCAT_12

  /**
   * Due Date Time
   */
  public norvora.util.type.DateTime dueDate = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * Assignee Type
   */
  public String assigneeType = ""; //WORK_ITEM_SUBSYS

  /**
   * Assigned Client ID
   */
  public long assgClientID = 0L; //UNIQUE_ID

  /**
   * Assigned Client Name
   */
  public String assgClientName = ""; //CONCAT_12

  /**
   * Explicit serialization ID, which Java checks when reading serialized instances; changing it
   * makes earlier serialized copies fail to load.
   */
  private static final long serialVersionUID = -1476127481L;
}
