package norvora.codetable;

/**
 * The financial component status codetable. Its items are in codetables/FinCompStatus.csv.
 */
public final class FINCOMPONENTSTATUS {

  public static final String TABLENAME = "FinCompStatus";

  public static final String LIVE = "FCS1";

  public static final String CLOSED = "FCS2";

  private FINCOMPONENTSTATUS() {
  }
}
