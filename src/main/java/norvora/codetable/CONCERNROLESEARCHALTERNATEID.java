package norvora.codetable;

/**
 * The participant search alternate ID type codetable. Its items are in codetables/ConcernRoleSearchAlternateID.csv.
 */
public final class CONCERNROLESEARCHALTERNATEID {

  public static final String TABLENAME = "ConcernRoleSearchAlternateID";

  public static final String REFERENCE_NUMBER = "SA1";

  private CONCERNROLESEARCHALTERNATEID() {
  }
}
