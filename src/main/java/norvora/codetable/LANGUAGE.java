package norvora.codetable;

/**
 * The language codetable. Its items are in codetables/Language.csv.
 */
public final class LANGUAGE {

  public static final String TABLENAME = "Language";

  private LANGUAGE() {
  }
}
