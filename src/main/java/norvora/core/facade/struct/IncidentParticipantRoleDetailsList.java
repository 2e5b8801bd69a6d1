package norvora.core.facade.struct;

/**
 * IncidentParticipantRoleDetailsList structure contains incident participant
 * details list;
 */
public final class IncidentParticipantRoleDetailsList extends
  norvora.util.type.struct.Struct<IncidentParticipantRoleDetailsList> {

  /**
   * This list contains Incident Participant Details
   */
  public final norvora.util.type.ValueList<IncidentParticipantRoleDetails> dtlsList = new norvora.util.type.ValueList<IncidentParticipantRoleDetails>(
    IncidentParticipantRoleDetails.class);

  /** For use with serialization. */
  private final static long serialVersionUID = 1914556052L;

  /**
   * Default Constructor
   */
  public IncidentParticipantRoleDetailsList() {
  }

}
