/*
 * One row linking a participant's concern role to an incident: its own ID, the incident's ID, the
 * role type code, a record status and a version number.
 */
package norvora.incident.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A participant's role in an incident (IncidentParticipantRole codes).
 */
public final class IncidentParticipantRoleDtls extends Struct<IncidentParticipantRoleDtls> {

  public long incidentParticipantRoleID = 0L;

  public long incidentID = 0L;

  public long concernRoleID = 0L;

  public String incidentParticipantRoleType = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
