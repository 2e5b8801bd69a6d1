package norvora.codetable;

/**
 * The case status codetable. Its items are in codetables/CaseStatus.csv.
 */
public final class CASESTATUS {

  public static final String TABLENAME = "CaseStatus";

  public static final String ACTIVE = "CS1";

  private CASESTATUS() {
  }
}
