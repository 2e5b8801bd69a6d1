package norvora.core.facade.struct;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.util.type.struct.Struct;

/**
 * Details for creating an incident.
 */
public final class CreateIncidentDetails extends
    Struct<CreateIncidentDetails> {

  /**
   * Concern Role ID
   */
  public long concernRoleID;

  /**
   * IncidentDtls contains the Incident object.
   */
  public IncidentDtls incidentDtls;

  /**
   * CreateIncidentParticipantRoleDetails contains the IncidentParticipantRole
   * object.
   */
  public CreateIncidentParticipantRoleDetails reporter;

  /**
   * Creates a CreateIncidentDetails with default values.
   */
  public CreateIncidentDetails() {
    super();
    concernRoleID = 0l;
    // Both nested structs are allocated, so incidentDtls and reporter are never null on a new
    // instance.
    incidentDtls = new IncidentDtls();
    reporter = new CreateIncidentParticipantRoleDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 797975123L;

}
