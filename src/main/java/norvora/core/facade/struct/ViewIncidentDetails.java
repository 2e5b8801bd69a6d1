package norvora.core.facade.struct;

import norvora.incident.entity.struct.IncidentDtls;
import norvora.util.type.struct.Struct;

/**
 * View Incident Details structure.
 *
 */
public final class ViewIncidentDetails extends Struct<ViewIncidentDetails> {

  /** reporter incident participant role ID */
  public long reporterIncidentParticipantRoleID;

  /** reporter full name */
  public String reporterFullName;

  /** page description */
  public String pageDescription;

  /** incident concern role ID */
  public long incidentConcernRoleID;

  /** reporter concern role ID */
  public long reporterConcernRoleID;

  /** incident details */
  public IncidentDtls incidentDtls;

  /** involved participants details */
  public IncidentParticipantRoleDetailsList roles;

  private static final long serialVersionUID = 1820633343L;

  {
    // This runs before the implicit constructor. The IDs start at 0L and the names start empty.
    reporterIncidentParticipantRoleID = 0L;
    reporterFullName = "";
    pageDescription = "";
    incidentConcernRoleID = 0L;
    reporterConcernRoleID = 0L;
    // The incident details and participant roles are created eagerly, so neither is null.
    incidentDtls = new IncidentDtls();
    roles = new IncidentParticipantRoleDetailsList();
  }


}
