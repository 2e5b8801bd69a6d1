package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Provide details for creating or modifying an incident participant role.
 */
public final class CreateIncidentParticipantRoleDetails1 extends
    Struct<CreateIncidentParticipantRoleDetails1> {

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
   * True if the participant in this incident is the one who is reporting it.
   * False otherwise.
   */
  public boolean reportedByMeInd;

  /**
   * versionNo of the IncidentParticipantRole
   */
  public int versionNo;

  /**
   * a list of delimited Incident Participant Role ID
   */
  public String incidentParticipantRoleIDTabList;

  /**
   * Initializes the structure.
   */
  public CreateIncidentParticipantRoleDetails1() {
    // These are the fields of CreateIncidentParticipantRoleDetails plus reportedByMeInd, versionNo
    // and the tab list. All start at defaults.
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
    // The participant is not marked as the reporter unless a caller sets this.
    reportedByMeInd = false;
    // Per its field comment, this carries the version of the IncidentParticipantRole. It starts at
    // 0.
    versionNo = 0;
    incidentParticipantRoleIDTabList = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1217119614L;

}
