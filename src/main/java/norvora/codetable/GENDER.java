package norvora.codetable;

/**
 * The genders of a person. Its items are in codetables/Gender.csv.
 */
public final class GENDER {

  public static final String TABLENAME = "Gender";

  public static final String MALE = "SX1";

  private GENDER() {
  }
}
