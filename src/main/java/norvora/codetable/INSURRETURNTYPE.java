package norvora.codetable;

/**
 * The insurance return type codetable. Its items are in codetables/InsurReturnType.csv.
 */
public final class INSURRETURNTYPE {

  public static final String TABLENAME = "InsurReturnType";

  public static final String ELECTRONIC = "IRT1";

  public static final String DEFAULTCODE = ELECTRONIC;

  private INSURRETURNTYPE() {
  }
}
