package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The structure class that contains the Ticket details.
 */
public final class CreateTicketDetailsIn extends Struct<CreateTicketDetailsIn> {
  /**
   * Keep fixed so serialized ticket input still deserializes.
   */
  private static final long serialVersionUID = 100506177;

  /** The body of the ticket. */
  public String subject;

  /** The description of the reason for creation of the ticket. */
  public String reasonText;

  /** The type of ticket. */
  public String ticketType;

  /** The business type of the ticket. */
  public String businessType;

  /**
   * The ID of the person who owns and is responsible for owning the ticket.
   */
  public String enteredByID;

  /** The case ID of the case to which this ticket belongs. */
  public long caseID;

  /**
   * The concern role ID of the person to which this ticket belongs.
   */
  public long concernRoleID;

  /** The priority of the ticket to be created. */
  public String currPriority;

  /** The skill(s) required to address the ticket. */
  public String skillsRequired;

  /**
   * The indicator that identifies whether and supervisor needs to access this
   * ticket.
   */
  public boolean supervisorFlag;

  /**
   * The ID of the person who is the current assigned owner of this ticket.
   */
  public String currAssgOwnerID;

  /**
   * The effective date of the ticket.
   */
  public DateTime effectiveTS;

  /**
   * The due date of the ticket.
   */
  public DateTime dueDate;

  /**
   * The full name of the person to which the ticket is assigned to.
   */
  public String assignedTo;

  /**
   * The summary of the details of the concern role and the person to which the
   * ticket belongs.
   */
  public String concerning;

  /**
   * The status of the ticket.
   */
  public String status;

  /**
   * The concern role name of the concern role of the ticket.
   */
  public String concernRoleName;

  /**
   * The type of the currently assigned user.
   */
  public String assigneeType;

  /**
   * The human assigned concern role ID.
   */
  public long assgConcernRoleID;

  /**
   * The concern role name of the human assigned concern role.
   */
  public String assgConcernRoleName;

  /**
   * @constructor
   */
  public CreateTicketDetailsIn() {
    super();
    subject = "";
    reasonText = "";
    ticketType = "";
    businessType = "";
    // enteredByID and currAssgOwnerID are Strings, so their unset value is an empty string, not
    // zero.
    enteredByID = "";
    // caseID, concernRoleID and assgConcernRoleID all start at zero.
    caseID = 0L;
    concernRoleID = 0L;
    currPriority = "";
    skillsRequired = "";
    // The supervisor flag starts false unless set.
    supervisorFlag = false;
    currAssgOwnerID = "";
    // Both date-times use the zero date-time constant, so a new instance holds no null date-time.
    effectiveTS = DateTime.kZeroDateTime;
    dueDate = DateTime.kZeroDateTime;
    // Display text such as assignedTo, concerning and the role names starts empty rather than
    // null.
    assignedTo = "";
    concerning = "";
    status = "";
    concernRoleName = "";
    assigneeType = "";
    assgConcernRoleID = 0L;
    assgConcernRoleName = "";
  }

}
