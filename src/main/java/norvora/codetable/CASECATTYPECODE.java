package norvora.codetable;

/**
 * The case category type codetable. Its items are in codetables/CaseCatTypeCode.csv.
 */
public final class CASECATTYPECODE {

  public static final String TABLENAME = "CaseCatTypeCode";

  public static final String NOT_SPECIFIED = "CC0";

  private CASECATTYPECODE() {
  }
}
