package norvora.codetable;

/**
 * The insurance return line status codetable. Its items are in codetables/InsurRetLineStatus.csv.
 */
public final class INSURRETLINESTATUS {

  public static final String TABLENAME = "InsurRetLineStatus";

  public static final String COMPLETE = "IRL1";

  public static final String INCOMPL = "IRL2";

  public static final String PROCESSED = "IRL3";

  public static final String DEFAULTCODE = COMPLETE;

  private INSURRETLINESTATUS() {
  }
}
