package norvora.codetable;

/**
 * The results of a reassessment. Its items are in codetables/ReassessmentResult.csv.
 */
public final class REASSESSMENTRESULT {

  public static final String TABLENAME = "ReassessmentResult";

  public static final String OVERPAYMENT = "RRT1";

  public static final String UNDERPAYMENT = "RRT2";

  private REASSESSMENTRESULT() {
  }
}
