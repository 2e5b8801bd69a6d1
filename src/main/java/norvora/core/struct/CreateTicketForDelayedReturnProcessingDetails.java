package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure details the information required to create a ticket for
 * delayed processing of an insurance return
 */
public final class CreateTicketForDelayedReturnProcessingDetails extends Struct<CreateTicketForDelayedReturnProcessingDetails> {

  /**
   * This field identifies the user that the delayed processing alert should be
   * sent to
   */
  public String userName;

  /**
   * This field provides the reason for sending the delayed processing alert to
   * the supervisor
   */
  public String reason;

  /**
   * This field provides the subject of the delayed processing alert
   */
  public String subject;

  /**
   * Default class initialisation
   */
  public CreateTicketForDelayedReturnProcessingDetails() {
    // Initialise members
    this.userName = "";
    // Unlike the other ticket structs here, this one has no case ID; the alert goes to the user
    // named above.
    this.reason = "";
    this.subject = "";
  }

  private static final long serialVersionUID = -226424645L;

}
