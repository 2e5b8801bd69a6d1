package norvora.core.sl.struct;

/**
 * Details of integrated case tasks
 *
 */

public final class WMIntegratedCaseTaskDetails
  extends norvora.util.type.struct.Struct<WMIntegratedCaseTaskDetails> {

  /**
   * TicketID
   */
  public long ticketID = 0L; //BIG_INT

  /**
   * Case ID
   */
  public long caseID = 0L; //BIG_INT

  /**
   * Current Owner ID
   */
  public String currOwnerID = ""; //END_USER_USER_NAME

  /**
   * Ticket Type i.e. Participant or Organizer
   */
  public String ticketType = ""; //WORK_ITEM_TYPE

  /**
   * Current Priority
   */
  public String currPriority = ""; //WORK_ITEM_PRIORITY

  /**
   * Status
   */
  public String status = ""; //WORK_ITEM_STATUS

  /**
   * Due Date and Time
   */
  public norvora.util.type.DateTime dueDate = norvora.util.type.DateTime.kZeroDateTime; //DATETIME

  /**
   * Ticket subject
   */
  public String subject = ""; //TICKET_SUMMARY

  /**
   * Is Owner Flag
   */
  public boolean isOwnerInd = false; //TICKET_IS_OWNER_IND

  /**
   * Is Assignee Flag
   */
  public boolean isAssignee = false; //ASSIGNEE_IND

  /**
   * Assignee Type   i.e. Task Owner/Client
   */
  public String assigneeType = ""; //WORK_ITEM_SUBSYS

  /**
   * Assignee Name
   */
  public String assigneeName = ""; //CONCAT_12

  /**
   * Current Assignment Owner ID
   */
  public String currAssgOwnerID = ""; //END_USER_USER_NAME

  /**
   * Current Assignment Owner Name
   */
  public String currAssgOwnerName = ""; //CONCAT_12

  /**
   * Assigned Concern Role Id
   */
  public long assgConcernRoleID = 0L; //CONCERN_ROLE_ID

  /**
   * Explicit serialization ID, which Java checks when reading serialized instances. Changing it
   * makes earlier serialized copies fail with InvalidClassException. Adding fields keeps the ID
   * and so stays readable.
   */
  private static final long serialVersionUID = -1465759339L;
}
