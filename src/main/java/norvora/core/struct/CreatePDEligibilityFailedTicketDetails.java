package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Stores Details required to support the createPDEligibilityFailedTicket method
 * of LodgementProcesssing.
 */
public final class CreatePDEligibilityFailedTicketDetails extends Struct<CreatePDEligibilityFailedTicketDetails> {

  /**
   * representing the case identifier of the contract for which the ticket
   * creation was attempted.
   */
  public long caseID;

  /**
   * a LOB specific message attributable to the reason the ticket creation was
   * attempted
   */
  public String reason;

  /**
   * transactional subject describing the ticket
   */
  public String subject;

  /**
   * an optional attribute representing the owner of the ticket created.
   */
  public String ownerID;

  /**
   * Default class initialisation
   */
  public CreatePDEligibilityFailedTicketDetails() {
    // Initialise members
    this.caseID = 0L;
    // Reason and subject start empty rather than null.
    this.reason = "";
    this.subject = "";
    // Owner is optional per its comment; the empty default is the state when no owner is given.
    this.ownerID = "";
  }

  private static final long serialVersionUID = -1561182440L;

}
