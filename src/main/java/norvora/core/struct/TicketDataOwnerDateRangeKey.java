package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * Used to find all ticket subsets within a particular date range for a
 * TicketMonitoringAssistant
 * 
 *  
 */
public final  class TicketDataOwnerDateRangeKey
  extends norvora.util.type.struct.Struct<TicketDataOwnerDateRangeKey> {

  /**
   * Creates an instance of <code>TicketDataOwnerDateRangeKey</code> struct.
   */
  public TicketDataOwnerDateRangeKey () {
    startDateTime = DateTime.kZeroDateTime;
    // Both bounds start at kZeroDateTime, so a search run without setting them has equal start and
    // end values.
    endDateTime = DateTime.kZeroDateTime;
    ownerID = "";
    statusExclude = "";
  }

  /**
   * The start date and time
   */
  public DateTime startDateTime;

  /**
   * The end date and time
   */
  public DateTime endDateTime;

  /**
   * The id of the ticket assignee
   */
  public String ownerID;

  /**
   * Statuses to exclude. Comma separated. Or blank to exclude all of them.
   */
  public String statusExclude;

  /**
   * Changing this value stops instances serialized under the current value from being read back.
   */
  private final static long serialVersionUID = 896034723L;

}
