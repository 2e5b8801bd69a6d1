package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A ticket identifier.
 */
public final class TicketIDStruct
  extends Struct<TicketIDStruct> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 999795048L;

  // The unique Id of the ticket.


  /**
   * The unique Id of the ticket.
   */
  public long ticketID;

  /**
   * Default constructor to set values.
   */
  public TicketIDStruct () {
    // A zero ID marks a key not yet set.
    ticketID = 0;
  }

}
