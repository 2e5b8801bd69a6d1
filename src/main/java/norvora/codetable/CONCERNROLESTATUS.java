package norvora.codetable;

/**
 * The statuses of a participant. Its items are in codetables/ConcernRoleStatus.csv.
 */
public final class CONCERNROLESTATUS {

  public static final String TABLENAME = "ConcernRoleStatus";

  public static final String CURRENT = "CRS1";

  public static final String CANCELLED = "CRS2";

  private CONCERNROLESTATUS() {
  }
}
