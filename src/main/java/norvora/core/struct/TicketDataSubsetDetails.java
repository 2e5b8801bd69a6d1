package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * The subset of data to pass into the Ticket Monitor
 * 
 *  
 */
public final  class TicketDataSubsetDetails
  extends norvora.util.type.struct.Struct<TicketDataSubsetDetails> {

  /**
   * Creates an instance of <code>TicketDataSubsetDetails</code> struct.
   */
  public TicketDataSubsetDetails () {
    ticketID = 0L;
    // dueDate starts at kZeroDateTime and the strings start empty, so no field is null on a fresh
    // instance.
    dueDate = DateTime.kZeroDateTime;
    subject = "";
    status = "";
  }

  /**
   * The ticket id to add to table
   */
  public long ticketID;

  /**
   * The datetime when the ticket is due
   */
  public DateTime dueDate;

  /**
   * The subject of the ticket
   */
  public String subject;

  /**
   * The status when the ticket was read
   */
  public String status;

  private final static long serialVersionUID = 1612631507L;

}
