package norvora.codetable;

/**
 * The kinds of organisation object that own cases and tasks. Its items are in codetables/OrgObjectType.csv.
 */
public final class ORGOBJECTTYPE {

  public static final String TABLENAME = "OrgObjectType";

  public static final String USER = "OOT1";

  public static final String POSITION = "OOT2";

  public static final String ORGUNIT = "OOT3";

  public static final String WORKQUEUE = "OOT4";

  private ORGOBJECTTYPE() {
  }
}
