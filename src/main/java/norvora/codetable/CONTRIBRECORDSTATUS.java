package norvora.codetable;

/**
 * The record status codetable of contribution records. Its items
 * are in codetables/ContribRecordStatus.csv.
 */
public final class CONTRIBRECORDSTATUS {

  public static final String TABLENAME = "ContribRecordStatus";

  public static final String NORMAL = "RS1";

  public static final String CANCELLED = "RS2";

  public static final String SUPERSEDED = "RS3";

  public static final String DEFAULTCODE = NORMAL;

  private CONTRIBRECORDSTATUS() {
  }
}
