package norvora.codetable;

/**
 * The roles a participant plays in an incident. Its items are in codetables/IncidentParticipantRole.csv.
 */
public final class INCIDENTPARTICIPANTROLE {

  public static final String TABLENAME = "IncidentParticipantRole";

  private INCIDENTPARTICIPANTROLE() {
  }
}
