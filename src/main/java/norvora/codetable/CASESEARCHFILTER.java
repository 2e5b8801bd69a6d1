package norvora.codetable;

/**
 * The kinds of related case a case search takes in as well. Its items are in codetables/CaseSearchFilter.csv.
 */
public final class CASESEARCHFILTER {

  public static final String TABLENAME = "CaseSearchFilter";

  public static final String INVESTIGATIONS = "CSF1";

  public static final String ISSUES = "CSF2";

  public static final String APPEALS = "CSF3";

  public static final String SERVICEPLANS = "CSF4";

  private CASESEARCHFILTER() {
  }
}
