package norvora.codetable;

/**
 * The types of case within their categories. Its items are in codetables/CaseCatTypeCode.csv.
 */
public final class CASECATTYPECODE {

  public static final String TABLENAME = "CaseCatTypeCode";

  public static final String NOT_SPECIFIED = "CCT0";

  private CASECATTYPECODE() {
  }
}
