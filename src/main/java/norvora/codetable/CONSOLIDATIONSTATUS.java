package norvora.codetable;

/**
 * The consolidation status codetable. Its items are in codetables/ConsolidationStatus.csv.
 */
public final class CONSOLIDATIONSTATUS {

  public static final String TABLENAME = "ConsolidationStatus";

  public static final String OPEN = "CNS1";

  public static final String DEFAULTCODE = OPEN;

  private CONSOLIDATIONSTATUS() {
  }
}
