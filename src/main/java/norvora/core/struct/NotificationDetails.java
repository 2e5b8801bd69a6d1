package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for generating a ticket. ticketGenInd is held as a String, not a boolean like the
 * indicators elsewhere here, so it defaults to the empty string rather than false. caseID and
 * concernRoleID default to 0L.
 */
public final class NotificationDetails extends Struct<NotificationDetails> {

  /**
   * Attribute to hold the subject of the ticket being generated
   */
  public String subject = "";

  /**
   * Attribute to hold the text which describes the reason for this ticket
   */
  public String reasonText = "";

  /**
   * Attribute to hold the ticket type
   */
  public String ticketType = "";

  /**
   * Attribute to hold current priority of the ticket
   */
  public String currPriority = "";

  /**
   * Attribute to hold the caseID associated with the ticket
   */
  public long caseID = 0L;

  /**
   * Attribute to hold the concernRoleID associated with the ticket
   */
  public long concernRoleID = 0L;

  /**
   * Attribute to hold recipient of the ticket
   */
  public String recipientUserName = "";

  /**
   * Task definition ID to be used for the ticket. This allows the creator of
   * the ticket to specify the task and hence the task flow used for the ticket.
   */
  public String taskDefinitionID = "";

  /**
   * Flag to indicate of ticket should always be generated.
   */
  public String ticketGenInd = "";

  private static final long serialVersionUID = -365944974L;

}
