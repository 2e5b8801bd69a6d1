package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Member ticket details.
 * 
 */
public final class MISMemberTicketDetails extends Struct<MISMemberTicketDetails> {

  /**
   * Ticket ID.
   * 
   */
  public long ticketID;

  /**
   * The user ID of the current ticket owner.
   * 
   */
  public String currOwnerID;

  /**
   * The user ID of the ticket assignee.
   * 
   */
  public String currAssgOwnerID;

  /**
   * Case ID.
   * 
   */
  public long caseID;

  /**
   * Concern Role ID.
   * 
   */
  public long concernRoleID;

  /**
   * Ticket subject line.
   * 
   */
  public String subject;

  /**
   * Ticket effective timestamp.
   * 
   */
  public DateTime effectiveTS;

  /**
   * Ticket acceptance flag.
   * 
   */
  public boolean acceptFlag;

  /**
   * Ticket type code.
   * 
   */
  public String ticketType;

  /**
   * Resolution code.
   * 
   */
  public String resolutionCode;

  /**
   * Ticket current priority.
   * 
   */
  public String currPriority;

  /**
   * Ticket current owner name.
   * 
   */
  public String currOwnerName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 503840332L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MISMemberTicketDetails() {

    // effectiveTS gets DateTime.kZeroDateTime and the seven String fields get "", so no reference
    // field is null in a new instance. ticketID, caseID and concernRoleID start at zero, and
    // acceptFlag starts at false. Those assignments repeat Java's defaults for long and boolean
    // fields. Fields a caller leaves alone keep these values.
    super();

    // Default the identifier value to 0L.
    ticketID = 0L;
    // Default the identifier to ""
    currOwnerID = "";
    // Default the identifier to ""
    currAssgOwnerID = "";
    // Default the identifier value to 0L.
    caseID = 0L;
    // Default the identifier value to 0L.
    concernRoleID = 0L;
    // Default the subject to ""
    subject = "";
    // Default the date time to 1/1/0001T00:00:00:000
    effectiveTS = DateTime.kZeroDateTime;
    // Default the flag to false
    acceptFlag = false;
    // Default the type to ""
    ticketType = "";
    // Default the code to ""
    resolutionCode = "";
    // Default the priority to ""
    currPriority = "";
    // Default the name to ""
    currOwnerName = "";
  }
}
