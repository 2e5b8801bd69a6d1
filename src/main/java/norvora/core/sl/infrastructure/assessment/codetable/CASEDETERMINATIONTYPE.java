package norvora.core.sl.infrastructure.assessment.codetable;

/**
 * The case determination type codetable. Its items are in codetables/CaseDeterminationType.csv.
 */
public final class CASEDETERMINATIONTYPE {

  public static final String TABLENAME = "CaseDeterminationType";

  public static final String CASEASSESSMENT = "CDT1";

  public static final String SNAPSHOT = "CDT2";

  public static final String MANUALCHECK = "CDT3";

  private CASEDETERMINATIONTYPE() {
  }
}
