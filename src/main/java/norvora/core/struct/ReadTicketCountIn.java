package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Input for a ticket count. The timestamp starts as DateTime.kZeroDateTime, the IDs at zero and
 * the strings empty.
 */
public final class ReadTicketCountIn extends Struct<ReadTicketCountIn> {
  /** Case identifier. */
  public long caseID = 0L;
  /** Concern role identifier. */
  public long concernRoleID = 0L;
  /** Identifier of the currently assigned ticket owner. */
  public String currAssgOwnerID = "";
  /** Identifier of the current ticket owner. */
  public String currOwnerID = "";
  /** Ticket status. */
  public String status = "";
  /** Effective timestamp. */
  public DateTime effectiveTS = DateTime.kZeroDateTime;
  
  private static final long serialVersionUID = -1585936557L;

  /**
   * Default constructor.
   */
  public ReadTicketCountIn() {
    super();
  }
}
