package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Provide details for creating an incident participant role.
 */
public final class CreateIncidentParticipantRoleDetails extends
    Struct<CreateIncidentParticipantRoleDetails> {

  /**
   * Attendee role ID.
   */
  public long participantRoleID;

  /**
   * Incident participant type
   */
  public String concernRoleType;

  /**
   * Attendee name.
   */
  public String participantName;

  /**
   * Email
   */
  public String email;

  /**
   * Address
   */
  public String address;

  /**
   * Phone number
   */
  public String phoneNumber;

  /**
   * Phone area code
   */
  public String phoneAreaCode;

  /**
   * User name
   */
  public String userName;

  /**
   * IncidentParticipantRole type
   */
  public String incidentParticipantRoleType;

  /**
   * comments associate with IncidentParticipantRole
   */
  public String comments;

  /**
   * Initializes the structure.
   */
  public CreateIncidentParticipantRoleDetails() {
    // All strings start empty and participantRoleID starts at 0. Contact details are free strings,
    // and there is no phone country code field.
    super();
    participantRoleID = 0L;
    concernRoleType = "";
    participantName = "";
    email = "";
    address = "";
    phoneNumber = "";
    phoneAreaCode = "";
    userName = "";
    incidentParticipantRoleType = "";
    comments = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1798634150L;

}
