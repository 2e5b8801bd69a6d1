package norvora.codetable;

/**
 * The kinds of organisation object that own cases and tasks. Its items are in codetables/OrgObjectType.csv.
 */
public final class ORGOBJECTTYPE {

  public static final String TABLENAME = "OrgObjectType";

  public static final String USER = "OOT1";

  private ORGOBJECTTYPE() {
  }
}
