package norvora.codetable;

/**
 * The instruction line item status codetable. Its items are in codetables/ILIStatus.csv.
 */
public final class ILISTATUS {

  public static final String TABLENAME = "ILIStatus";

  public static final String UNPROCESSED = "ILS1";

  public static final String TRANSFERRED = "ILS2";

  public static final String PROCESSED = "ILS3";

  public static final String CANCELLED = "ILS4";

  public static final String REISSUED = "ILS5";

  private ILISTATUS() {
  }
}
