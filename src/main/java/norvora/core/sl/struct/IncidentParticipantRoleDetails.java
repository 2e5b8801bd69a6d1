package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the role being played by a participant related to the incident
 */
public final class IncidentParticipantRoleDetails extends Struct<IncidentParticipantRoleDetails> {

  /** role */
  public String role = "";

  /**
   * Keep unchanged so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1726826593L;
}
