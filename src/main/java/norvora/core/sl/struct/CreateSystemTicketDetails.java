package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure exists to pass data to the {@link CreateTicket} for the new
 * ticket.
 */
public final class CreateSystemTicketDetails extends Struct<CreateSystemTicketDetails> {
  /**
   * Kept fixed so earlier serialized ticket details still deserialize.
   */
  private static final long serialVersionUID = -348727777;

  /** The subject for the Ticket */
  public String subject;

  /** Reason text for this ticket, locale specific */
  public String reasonText;

  /** The ticket type ( PDCTicket, BDCTiket ) */
  public String ticketType;

  /** The Business type associated to this Ticket. */
  public String businessType;

  /** Skills Required for this Ticket */
  public String skillsRequired;

  /** The current priority for this Ticket */
  public String currPriority;

  /**
   * Unique identifier for a case to which this ticket pertains, null ref signs
   * a ticket not pertaining to the business reference 0 is also null.
   */
  public long caseID;

  /**
   * Unique identifier for a concern role to which this ticket pertains, null
   * ref signs a ticket not pertaining to the business reference 0 is also null.
   */
  public long concernRoleID;

  /**
   * The username of the User who is creating the ticket, if this is not
   * populated will default to the Currently Logged in user, Defaulting to ""
   * will also default to the currently logged in user.
   */
  public String enteredByUserName;

  /** The username of the user who owns this ticket */
  public String ownerUserName;

  /** The username of the user who is assigned this ticket */
  public String assgOwnerUserName;

  /**
   * The date the ticket is to take effect from, null signs the ticket to become
   * effective immediately, any date in the past will also make the ticket come
   * to life immediately.
   */
  public DateTime effectiveTS;

  /** Specified the deadline time in minutes for the ticket */
  public int deadlineTime;

  /** specifies the time for when a ticket should be assigned. */
  public int reassignTime;

  /** Flag to indicate if ticket is to be automatically assigned */
  public boolean autoReassign;

  /** Flag to indicate if ticket is to be given a default deadline */
  public boolean autoDeadline;

  /** Date which represents the deadline for a ticket */
  public DateTime dueDate;

  /**
   * The ConcernRole ID of a Concern Role that the ticket is assigned to.
   */
  public long assgConcernRoleID;

  /**
   * @constructor
   */
  public CreateSystemTicketDetails() {
    super();
    subject = "";
    reasonText = "";
    ticketType = "";
    businessType = "";
    skillsRequired = "";
    currPriority = "";
    // Both IDs default to zero, the value the field comments treat as no case or concern role.
    caseID = 0L;
    concernRoleID = 0L;
    enteredByUserName = "";
    ownerUserName = "";
    assgOwnerUserName = "";
    // The zero date-time constant is used rather than null, so effectiveTS can be read without a
    // null check.
    effectiveTS = DateTime.kZeroDateTime;
    // deadlineTime is in minutes. For example, a two-day deadline is 2 x 1440 = 2880.
    deadlineTime = 0;
    reassignTime = 0;
    // Both auto flags start false, so neither automatic reassignment nor a default deadline
    // applies unless set.
    autoReassign = false;
    autoDeadline = false;
    // dueDate also starts at the zero date-time constant rather than null.
    dueDate = DateTime.kZeroDateTime;
    assgConcernRoleID = 0L;
  }

}
