package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateContactLogAttendeeDetails1;
import norvora.util.type.struct.Struct;

/**
 * Contains contact log contact details. -incidentParticipantRoleIDTabList lists
 * the tabs displayed for the Incident Participant Role.
 */
public final class CreateIncidentContactLogContactDetails1 extends
    Struct<CreateIncidentContactLogContactDetails1> {

  /**
   * a delimited list of indicating the tabs displayed for the Incident
   * Participant Role.
   */
  public String incidentParticipantRoleIDTabList;

  /**
   * Contains the details of the contact log contact.
   */
  public CreateContactLogAttendeeDetails1 contactDtls;

  /**
   * Creates a CreateIncidentContactLogContactDetails1 with default values.
   */
  public CreateIncidentContactLogContactDetails1() {
    super();
    // This holds a delimited list, per its field comment. It starts as an empty string rather than
    // null.
    incidentParticipantRoleIDTabList = "";
    // Unlike the non-1 variant, this one has no concern role type or new name fields. The attendee
    // details are allocated here.
    contactDtls = new CreateContactLogAttendeeDetails1();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 556898066L;

}
