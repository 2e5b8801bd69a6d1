package norvora.codetable;

/**
 * The participant alternate ID type codetable. Its items are in
 * codetables/ConcernRoleAlternateID.csv.
 */
public final class CONCERNROLEALTERNATEID {

  public static final String TABLENAME = "ConcernRoleAlternateID";

  public static final String REFERENCE_NUMBER = "CA1";

  public static final String PERSON_REFERENCE_NUMBER = "CA2";

  public static final String PROSPECT_PERSON_REFERENCE_NUMBER = "CA3";

  public static final String EMPLOYER_REFERENCE_NUMBER = "CA4";

  private CONCERNROLEALTERNATEID() {
  }
}
