package norvora.codetable;

/**
 * The participant alternate ID type codetable. Its items are in
 * codetables/ConcernRoleAlternateID.csv.
 */
public final class CONCERNROLEALTERNATEID {

  public static final String TABLENAME = "ConcernRoleAlternateID";

  public static final String REFERENCE_NUMBER = "CA1";

  private CONCERNROLEALTERNATEID() {
  }
}
