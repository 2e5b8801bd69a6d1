package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds details required to issue an interactive case management ticket.
 */
public final class IssueTicketDetails extends Struct<IssueTicketDetails> {

  /** Assignee user name. */
  public String userName = "";

  /** Subject of the ticket. */
  public String subjectText = "";

  /** Comment for the ticket. */
  public String reasonText = "";

  /**
   * This is the Case ID of the case to be assessed by the assigned user.
   */
  public long caseID = 0L;

  /** Corresponds to the concernRoleID to be assessed by the assigned user. */
  public long concernRoleID = 0L;

  /** Priority of the ticket. */
  public String ticketPriority = "";

  /**
   * Java serialization compares this value on read; changing it makes previously serialized
   * IssueTicketDetails instances fail to deserialize.
   */
  private static final long serialVersionUID = 443455140L;

}
