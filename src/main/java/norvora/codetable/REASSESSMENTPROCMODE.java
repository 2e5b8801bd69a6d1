package norvora.codetable;

/**
 * The reassessment processing mode codetable. Its items are in codetables/ReassessmentProcMode.csv.
 */
public final class REASSESSMENTPROCMODE {

  public static final String TABLENAME = "ReassessmentProcMode";

  public static final String BENEFIT = "RPM1";

  public static final String LIABILITY = "RPM2";

  public static final String RECONCILIATION = "RPM3";

  private REASSESSMENTPROCMODE() {
  }
}
