package norvora.codetable;

/**
 * The codetable of the ways a user looks after a participant. Its items are in
 * codetables/AdminConcernRoleType.csv.
 */
public final class ADMINCONCERNROLETYPE {

  public static final String TABLENAME = "AdminConcernRoleType";

  public static final String ADMINISTRATOR = "ACR1";

  public static final String OWNER = "ACR2";

  private ADMINCONCERNROLETYPE() {
  }
}
