package norvora.codetable;

/**
 * The record status codetable. Its items are in codetables/RecordStatus.csv.
 */
public final class RECORDSTATUS {

  public static final String TABLENAME = "RecordStatus";

  public static final String NORMAL = "RS1";

  public static final String CANCELLED = "RS2";

  private RECORDSTATUS() {
  }
}
