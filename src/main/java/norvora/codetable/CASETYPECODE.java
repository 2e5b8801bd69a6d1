/*
 * Holds the CaseTypeCode codetable's name and the code strings of the case types as constants. The
 * private constructor blocks instantiation.
 */
package norvora.codetable;

/**
 * The types of case. Its items are in codetables/CaseTypeCode.csv.
 */
public final class CASETYPECODE {

  public static final String TABLENAME = "CaseTypeCode";

  /**
   * The codes are not numbered in declaration order; CT5 comes before CT2 here. CASECATEGORY's
   * INTEGRATEDCASE holds CC1, a code of another table.
   */
  public static final String INTEGRATEDCASE = "CT5";

  public static final String PRODUCTDELIVERY = "CT2";

  public static final String ISSUE = "CT4";

  public static final String INVESTIGATIONCASE = "CT6";

  public static final String APPEAL = "CT9";

  public static final String LIABILITY = "CT3";

  public static final String SERVICEPLAN = "CT7";

  public static final String SCREENINGCASE = "CT8";

  public static final String ASSESSMENTDELIVERY = "CT10";

  public static final String RESTRICTEDACCESS = "CT11";

  public static final String PARTICIPANTDATACASE = "CT12";

  private CASETYPECODE() {
  }
}
