package norvora.codetable;

/**
 * The phone type codetable. Its items are in codetables/PhoneType.csv.
 */
public final class PHONETYPE {

  public static final String TABLENAME = "PhoneType";

  public static final String BUSINESS = "PT1";

  public static final String PERSONAL = "PT2";

  public static final String MOBILE = "PT3";

  private PHONETYPE() {
  }
}
