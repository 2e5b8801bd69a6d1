package norvora.codetable;

/**
 * The product type codetable. Its items are in codetables/ProductType.csv.
 */
public final class PRODUCTTYPE {

  public static final String TABLENAME = "ProductType";

  public static final String LIABILITY = "PT2";

  private PRODUCTTYPE() {
  }
}
