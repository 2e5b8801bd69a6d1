package norvora.core.facade.struct;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.util.type.struct.Struct;

/**
 * Details for creating an incident.
 */
public final class CreateIncidentDetails1 extends
    Struct<CreateIncidentDetails1> {

  /**
   * Concern Role ID
   */
  public long concernRoleID;

  /**
   * Incident participant role type
   */
  public String incidentParticipantRoleType;

  /**
   * IncidentDtls contains the Incident object.
   */
  public IncidentDtls incidentDtls;

  /**
   * CreateIncidentParticipantRoleDetails1 contains the IncidentParticipantRole
   * object.
   */
  public CreateIncidentParticipantRoleDetails1 reporter;

  /**
   * Creates a CreateIncidentDetails1 with default values.
   */
  public CreateIncidentDetails1() {
    super();
    concernRoleID = 0l;
    // This field is not present in CreateIncidentDetails. It starts empty.
    incidentParticipantRoleType = "";
    incidentDtls = new IncidentDtls();
    // reporter is the 1 variant of the participant role struct, which also carries reportedByMeInd
    // and versionNo.
    reporter = new CreateIncidentParticipantRoleDetails1();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -614342427L;

}
