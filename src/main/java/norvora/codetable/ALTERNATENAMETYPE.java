package norvora.codetable;

/**
 * The types of a participant's names. Its items are in codetables/AlternateNameType.csv.
 */
public final class ALTERNATENAMETYPE {

  public static final String TABLENAME = "AlternateNameType";

  public static final String REGISTERED = "SN1";

  private ALTERNATENAMETYPE() {
  }
}
