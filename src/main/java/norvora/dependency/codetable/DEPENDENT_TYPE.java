package norvora.dependency.codetable;

/**
 * The dependent type codetable: the kinds of dependents the dependency manager recalculates. Its items are in codetables/DependentType.csv.
 */
public final class DEPENDENT_TYPE {

  public static final String TABLENAME = "DependentType";

  public static final String CASE_ASSESSMENT_DETERMINATION_RESULT = "DPT1";

  private DEPENDENT_TYPE() {
  }
}
