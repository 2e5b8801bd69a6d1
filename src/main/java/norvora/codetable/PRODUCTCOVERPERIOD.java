package norvora.codetable;

/**
 * The product cover period codetable. Its items are in codetables/ProductCoverPeriod.csv.
 */
public final class PRODUCTCOVERPERIOD {

  public static final String TABLENAME = "ProductCoverPeriod";

  public static final String ISSUEINARREARS = "PCP2";

  private PRODUCTCOVERPERIOD() {
  }
}
