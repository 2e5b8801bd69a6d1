package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to group Ticket statuses for use in MIS reporting.
 * 
 */
public final class MISTicketStatuses extends Struct<MISTicketStatuses> {

  /**
   * Open.
   * 
   */
  public String ticketStatusOpen;

  /**
   * In Progress.
   * 
   */
  public String ticketStatusInProgress;

  /**
   * Completed.
   * 
   */
  public String ticketStatusCompleted;

  /**
   * Closed.
   * 
   */
  public String ticketStatusClosed;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 986343688L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MISTicketStatuses() {

    // The four status fields are Strings that Java would leave null. Each is set to "" here, so an
    // unfilled group reads as empty strings.
    super();

    // Default the identifier to ""
    ticketStatusOpen = "";
    // Default the identifier to ""
    ticketStatusInProgress = "";
    // Default the identifier to ""
    ticketStatusCompleted = "";
    // Default the identifier to ""
    ticketStatusClosed = "";
  }
}
