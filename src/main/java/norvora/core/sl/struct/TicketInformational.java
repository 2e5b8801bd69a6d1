package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to displays the ticket search advanced tabbed panel informational message.
 */
public final class TicketInformational
  extends Struct<TicketInformational> {

  private final static long serialVersionUID = -1726826593L;

  /**
   * The informational message to be displayed.
   */
  public String information;

  /**
   * Default constructor to set values.
   */
  public TicketInformational () {
    // Starts empty, so no message is shown until one is set.
    information = "";
  }

}
