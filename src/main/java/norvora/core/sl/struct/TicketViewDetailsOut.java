package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The structure which contains all the details about the ticket to be
 * displayed.
 */
public final class TicketViewDetailsOut
  extends Struct<TicketViewDetailsOut> {

  /**
   * Fixed UID keeps serialized ticket views readable across rebuilds; change it only when old
   * serialized data can be discarded.
   */
  private final static long serialVersionUID = -312058307L;

  // The unique id of the ticket.


  /**
   * The unique id of the ticket.
   */
  public long ticketID;

  // The subject of the ticket - what the ticket is about.


  /**
   * The subject of the ticket - what the ticket is about.
   */
  public String subject;

  // The reason for the creation of the ticket.


  /**
   * The reason for the creation of the ticket.
   */
  public String reasonText;

  // The type of the ticket.


  /**
   * The type of the ticket.
   */
  public String ticketType;

  // The business type of the ticket.


  /**
   * The business type of the ticket.
   */
  public String businessType;

  // The unique identifier of the entered by user.


  /**
   * The unique identifier of the entered by user.
   */
  public String enteredByID;

  // The name of the entered by user.


  /**
   * The name of the entered by user.
   */
  public String enteredByName;

  // The unique identifier of the case.


  /**
   * The unique identifier of the case.
   */
  public long caseID;

  // The unique identifier of the person participant
  // concerning which the ticket was created.


  /**
    *The unique identifier of the person participant
    * concerning which the ticket was created.
    */
  public long concernRoleID;

  // The name of the person participant
  // concerning which the ticket was created.


  /**
    *The name of the person participant
    * concerning which the ticket was created.
    */
  public String concernRoleName;

  // The skills required for the ticket.


  /**
   * The skills required for the ticket.
   */
  public String skillsRequired;

  // The priority currently assigned to the ticket.


  /**
   * The priority currently assigned to the ticket.
   */
  public String currPriority;

  // The unique identifier of the current owner of the ticket.


  /**
   * The unique identifier of the current owner of the ticket.
   */
  public String currOwnerID;

  // The name of the current owner of the ticket.


  /**
   * The name of the current owner of the ticket.
   */
  public String currOwnerName;

  // The unique identifier of the current assigned owner of the ticket.


  /**
   * The unique identifier of the current assigned owner of the ticket.
   */
  public String currAssgOwnerID;

  // The name of the current assigned owner of the ticket.


  /**
   * The name of the current assigned owner of the ticket.
   */
  public String currAssgOwnerName;

  // The auto reassign time for the ticket.


  /**
   * The auto reassign time for the ticket.
   */
  public boolean autoReassign;

  // The reassignment time for the ticket.


  /**
   * The reassignment time for the ticket.
   */
  public int reassignTime;

  // The auto deadline flag for the ticket.

  public boolean autoDeadline;


  /**
   * The deadline time for the ticket.
   */
  public int deadlineTime;

  // The date and time of creation of the ticket.


  /**
   * The date and time of creation of the ticket.
   */
  public DateTime creationTS;

  // The date and time at which the ticket was closed.


  /**
   * The date and time at which the ticket was closed.
   */
  public DateTime closureTS;

  // The date and time at which the ticket was assigned.


  /**
   * The date and time at which the ticket was assigned.
   */
  public DateTime assignTS;

  // The status of the ticket.


  /**
   * The status of the ticket.
   */
  public String status;

  // The resolution code which describes the resolution of the ticket.


  /**
   * The resolution code which describes the resolution of the ticket.
   */
  public String resolutionCode;

  // The history of the ticket in XML format. This has to be parsed to display on screen.


  /**
   * The history of the ticket in XML format.
   */
  public String changeHistory;

  // Determines whether the "Accept" button should be enabled or disabled.


  /**
   * Determines whether the "Accept" button should be enabled or disabled.
   * 'True' indicates that the button should be disabled,
   * 'False' indicates that it should be enabled.
   */
  public boolean acceptFlag;

  // Determines whether the ticket is readonly or not.


  /**
   * Determines whether the ticket is readonly or not.
   * 'True' indicates that the ticket is readonly,
   * 'False' indicates that it is modifiable.
   */
  public boolean readonlyFlag;

  // Determines whether the "Accept To Modify" button should be enabled or disabled.


  /**
   * Determines whether the "Accept To Modify" button should be enabled or disabled.
   * 'True' indicates that the button should be disabled,
   * 'False' indicates that it should be enabled.
   */
  public boolean acceptToModifyFlag;

  // The version number of the ticket.


  /**
   * The version number of the ticket.
   */
  public int ticketVersionNo;

  // The version number of the ticket history ticket.


  /**
   * The version number of the ticket history ticket.
   */
  public int ticketHistoryVersionNo;

  // The version number of the ticket data table.


  /**
   * The version number of the ticket data table.
   */
  public int ticketDataVersionNo;

  // The version number of the instanced data for the ticket.


  /**
   * The version number of the instanced data for the ticket.
   */
  public int instanceDataVersionNo;

  // The expiry date and time of the ticket.


  /**
   * The expiry date and time of the ticket.
   */
  public DateTime effectiveTS;

  // The due date and time of the ticket.


  /**
   * The due date and time of the ticket.
   */
  public DateTime dueDate;

  // The name of the user/work queue ticket has been assigned/reassigned to.


  /**
   * The name of the user/work queue ticket has been assigned/reassigned to.
   */
  public String assignedTo;

  // The estimated number of hours for resolution of the issue.


  /**
   * The estimated number of hours
   */
  public short hoursWorked;
  // The concerning...


  /**
   * The concerning field of the ticket.
   */
  public String concerning;

  // The maximum estimated number of hours for resolution of the issue.


  /**
   *The maximum estimated number of hours
   */
  public int totalHours;

  // Indicates a Boolean whether the user is an owner assignee for the ticket.


  /**
    * Indicates a Boolean whether the user is an owner assignee for the ticket.
    */
  public boolean isOwnerInd;

  // The type of the assignee.


  /**
   * The type of the assignee.
   */
  public String assigneeType;

  // The unique identifier of the assignee.


  /**
   * The unique identifier of the assignee.
   */
  public long assgConcernRoleID;

  // The name of the assignee.


  /**
   * The name of the assignee.
   */
  public String assgConcernRoleName;
  /**
   * Set separately from assgConcernRoleName and assignedTo; starts empty like them.
   */
  public String assigneeName;

  /**
   * Indicates whether the ticket is a client task.
   */
  public boolean isClientTask;

  // The complete number of remaining unused minutes.


  /**
    * The complete number of remaining unused minutes.
    */
  public int minutesWorked;

  // Indicates whether the minutesWorked field should be rendered as a single Figure.


  /**
    * Indicates whether the minutesWorked field should be rendered as a single Figure.
    */
  public boolean singleFigureMinutes;

  /**
   * Default constructor to set values.
   */
  public TicketViewDetailsOut () {
    // Strings start empty, IDs and counts at 0, timestamps at the zero date-time and flags at
    // false, so most fields are non-null after construction.
    ticketID = 0;
    subject = "";
    reasonText = "";
    ticketType = "";
    businessType = "";
    enteredByID = "";
    enteredByName = "";
    caseID = 0;
    concernRoleID = 0;
    concernRoleName = "";
    skillsRequired = "";
    currPriority = "";
    currOwnerID = "";
    currOwnerName = "";
    currAssgOwnerID = "";
    currAssgOwnerName = "";
    // autoDeadline starts false and deadlineTime starts at 0.
    autoDeadline = false;
    deadlineTime = 0;
    // Creation, closure and assignment timestamps start at the zero date-time; compare with
    // DateTime.kZeroDateTime to spot one that was never filled in.
    creationTS = DateTime.kZeroDateTime;
    closureTS = DateTime.kZeroDateTime;
    assignTS = DateTime.kZeroDateTime;
    status = "";
    resolutionCode = "";
    changeHistory = "";
    // These flags are inverted: true disables the Accept and Accept To Modify buttons and makes
    // the ticket read-only. Starting false leaves both buttons enabled and the ticket modifiable.
    acceptFlag = false;
    readonlyFlag = false;
    acceptToModifyFlag = false;
    // Each version number belongs to a different record, as the field docs say, so keep them apart
    // when passing them on.
    ticketVersionNo = 0;
    ticketHistoryVersionNo = 0;
    ticketDataVersionNo = 0;
    instanceDataVersionNo = 0;
    effectiveTS = DateTime.kZeroDateTime;
    dueDate = DateTime.kZeroDateTime;
    assignedTo = "";
    // hoursWorked is a short, so it can hold at most 32767; totalHours is an int.
    hoursWorked = 0;
    concerning = "";
    totalHours = 0;
    isOwnerInd = false;
    assigneeType = "";
    assgConcernRoleID = 0L;
    assgConcernRoleName = "";
    assigneeName = "";
    isClientTask = false;
    // minutesWorked starts at 0, and singleFigureMinutes starts false, so minutes are not shown as
    // a single figure by default.
    minutesWorked = 0;
    singleFigureMinutes = false;
  }
}
