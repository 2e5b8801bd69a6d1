package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to store the case ID (which will be supplied as part of a keys
 * record) and details regarding the ticket.
 */
public final class CreateTicketForDelayedEligibilityAssessmentDetails extends Struct<CreateTicketForDelayedEligibilityAssessmentDetails> {

  /**
   * Case ID.
   */
  public long caseID;

  /**
   * Reason for ticket.
   */
  public String reason;

  /**
   * Subject of ticket.
   */
  public String subject;

  /**
   * The user ID that the ticket should be assigned to.
   */
  public String userName;

  /**
   * Default class initialisation
   */
  public CreateTicketForDelayedEligibilityAssessmentDetails() {
    // Initialise members
    this.caseID = 0L;
    this.reason = "";
    this.subject = "";
    // Assignee starts as an empty string rather than null, as do the reason and subject.
    this.userName = "";
  }

  private static final long serialVersionUID = -1561182440L;

}
