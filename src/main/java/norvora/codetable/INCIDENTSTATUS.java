package norvora.codetable;

/**
 * The status of an incident. Its items are in codetables/IncidentStatus.csv.
 */
public final class INCIDENTSTATUS {

  public static final String TABLENAME = "IncidentStatus";

  public static final String OPEN = "INS1";

  public static final String CLOSED = "INS2";

  public static final String CANCELLED = "INS3";

  private INCIDENTSTATUS() {
  }
}
