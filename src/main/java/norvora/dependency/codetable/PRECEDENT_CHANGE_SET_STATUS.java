package norvora.dependency.codetable;

/**
 * The statuses of a precedent change set. Its items are in codetables/PrecedentChangeSetStatus.csv.
 */
public final class PRECEDENT_CHANGE_SET_STATUS {

  public static final String TABLENAME = "PrecedentChangeSetStatus";

  public static final String OPEN = "PCS1";

  public static final String SUBMITTED = "PCS2";

  public static final String DEFTOBATCH = "PCS3";

  public static final String COMPLETE = "PCS4";

  private PRECEDENT_CHANGE_SET_STATUS() {
  }
}
