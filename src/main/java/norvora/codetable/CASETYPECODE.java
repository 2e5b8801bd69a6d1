package norvora.codetable;

/**
 * The case type codetable. Its items are in codetables/CaseTypeCode.csv.
 */
public final class CASETYPECODE {

  public static final String TABLENAME = "CaseTypeCode";

  public static final String PRODUCTDELIVERY = "CT1";

  public static final String INTEGRATEDCASE = "CT2";

  public static final String LIABILITY = "CT3";

  public static final String SERVICEPLAN = "CT4";

  public static final String ISSUE = "CT5";

  public static final String INVESTIGATIONCASE = "CT6";

  public static final String SCREENINGCASE = "CT7";

  public static final String ASSESSMENTDELIVERY = "CT8";

  private CASETYPECODE() {
  }
}
