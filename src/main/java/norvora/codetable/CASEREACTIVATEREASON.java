package norvora.codetable;

/**
 * The reasons an approved case is reactivated. Its items are in codetables/CaseReactivateReason.csv.
 */
public final class CASEREACTIVATEREASON {

  public static final String TABLENAME = "CaseReactivateReason";

  public static final String CLOSUREFAILED = "CRR1";

  public static final String CLOSEDINERROR = "CRR2";

  public static final String NEWEVIDENCE = "CRR3";

  private CASEREACTIVATEREASON() {
  }
}
