package norvora.codetable;

/**
 * The batch processes, each named by the instance ID of its runs. Its items are in codetables/BatchProcessName.csv.
 */
public final class BATCHPROCESSNAME {

  public static final String TABLENAME = "BatchProcessName";

  public static final String DETERMINE_ELIGIBILITY = "BPN1";

  public static final String APPLYPRODUCTREASSESSMENTSTRATEGY = "BPN2";

  public static final String PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET = "BPN3";

  private BATCHPROCESSNAME() {
  }
}
