package norvora.codetable;

/**
 * The types of incident. Its items are in codetables/IncidentType.csv.
 */
public final class INCIDENTTYPE {

  public static final String TABLENAME = "IncidentType";

  private INCIDENTTYPE() {
  }
}
