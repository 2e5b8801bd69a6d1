package norvora.codetable;

/**
 * The pods of the dashboard. Its items are in codetables/PodType.csv.
 */
public final class PODTYPE {

  public static final String TABLENAME = "PodType";

  public static final String MYTASKS = "PT1";

  public static final String QUICKLINKS = "PT2";

  public static final String RECENTNOTIFICATIONSPOD = "PT3";

  public static final String WORKQUEUESPOD = "PT4";

  public static final String MYTASKSCHARTPOD = "PT5";

  private PODTYPE() {
  }
}
