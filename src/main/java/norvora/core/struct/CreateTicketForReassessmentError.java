package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * typically used to send to a supervisor
 */
public final class CreateTicketForReassessmentError extends Struct<CreateTicketForReassessmentError> {

  /**
   * case identifier
   */
  public long caseID;

  /**
   * reason for ticket
   */
  public String reason;

  /**
   * Subject of ticket
   */
  public String subject;

  /**
   * Default class initialisation
   */
  public CreateTicketForReassessmentError() {
    // Initialise members
    this.caseID = 0L;
    // Unlike the delayed eligibility ticket, this has no user field; reason and subject start
    // empty.
    this.reason = "";
    this.subject = "";
  }

  private static final long serialVersionUID = -194344766L;

}
