package norvora.codetable;

/**
 * The kinds of business object a process instance can be about. Its items are in
 * codetables/BusinessObjectType.csv.
 */
public final class BUSINESSOBJECTTYPE {

  public static final String TABLENAME = "BusinessObjectType";

  public static final String CASE = "BOT1";

  public static final String PERSON = "BOT2";

  private BUSINESSOBJECTTYPE() {
  }
}
