package norvora.codetable;

/**
 * The categories of case a case search looks in. Its items are in codetables/CaseCategory.csv.
 */
public final class CASECATEGORY {

  public static final String TABLENAME = "CaseCategory";

  public static final String INTEGRATEDCASE = "CC1";

  public static final String PRODUCTDELIVERY = "CC2";

  public static final String LIABILITY = "CC3";

  private CASECATEGORY() {
  }
}
