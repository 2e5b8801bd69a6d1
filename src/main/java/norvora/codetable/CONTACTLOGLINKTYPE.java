package norvora.codetable;

/**
 * The contact log link type codetable. Its items are in codetables/ContactLogLinkType.csv.
 */
public final class CONTACTLOGLINKTYPE {

  public static final String TABLENAME = "ContactLogLinkType";

  public static final String CASE = "CLL1";

  private CONTACTLOGLINKTYPE() {
  }
}
