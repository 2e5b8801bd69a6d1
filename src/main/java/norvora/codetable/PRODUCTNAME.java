package norvora.codetable;

/**
 * The names of products. Its items are in codetables/ProductName.csv.
 */
public final class PRODUCTNAME {

  public static final String TABLENAME = "ProductName";

  private PRODUCTNAME() {
  }
}
