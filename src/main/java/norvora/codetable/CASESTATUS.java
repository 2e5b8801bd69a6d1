package norvora.codetable;

/**
 * The statuses of a case. Its items are in codetables/CaseStatus.csv.
 */
public final class CASESTATUS {

  public static final String TABLENAME = "CaseStatus";

  public static final String ACTIVE = "CS3";

  public static final String CLOSED = "CS4";

  private CASESTATUS() {
  }
}
