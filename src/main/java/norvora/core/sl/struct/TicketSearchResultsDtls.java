package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains details of a ticket that will be included in the results from a
 * ticket search.
 */
public final class TicketSearchResultsDtls
  extends Struct<TicketSearchResultsDtls> {

  /**
   * Fixed UID keeps serialized search results readable across rebuilds.
   */
  private final static long serialVersionUID = 1744610793L;


  // The unique ID of the ticket.


  public long ticketID;

  // The subject of the ticket.


  /**
   * The subject of the ticket
   */
  public String subject;

  // The status of the ticket.


  /**
   * The status of the ticket.
   */
  public String status;

  // The priority currently assigned to the ticket.


  /**
   * The priority currently assigned to the ticket.
   */
  public String currPriority;

  // The date and time at which the ticket was assigned.


  /**
   * The date and time at which the ticket was assigned.
   */
  public DateTime assignTS;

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

  // The expiry date and time of the ticket.

  public DateTime effectiveTS;


  /**
   * The due date and time of the ticket.
   */
  public DateTime dueDate;

  // The unique identifier of the assignee.


  /**
   * The unique identifier of the assignee.
   */
  public long assignConcernRoleID;

  // The type of the assignee.


  /**
   * The type of the assignee.
   */
  public String assigneeType;

  // The name of the assignee.


  /**
   * The name of the assignee.
   */
  public String assigneeName;

  /**
   * Indicates whether the ticket is restricted or not.
   */
  public boolean restricted;

  /**
   * Default constructor to set values.
   */
  public TicketSearchResultsDtls () {
    // Strings start empty, IDs at 0 and timestamps at the zero date-time.
    ticketID = 0;
    subject = "";
    status = "";
    currPriority = "";
    // Timestamps start at the zero date-time, so compare against DateTime.kZeroDateTime to find a
    // value that was never filled in.
    assignTS = DateTime.kZeroDateTime;
    currOwnerID = "";
    currOwnerName = "";
    currAssgOwnerID = "";
    currAssgOwnerName = "";
    effectiveTS = DateTime.kZeroDateTime;
    dueDate = DateTime.kZeroDateTime;
    // The assignee ID is numeric while the owner IDs above are strings.
    assignConcernRoleID = 0;
    assigneeType = "";
    assigneeName = "";
  }
}
