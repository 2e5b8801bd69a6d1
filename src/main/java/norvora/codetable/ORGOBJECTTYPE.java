package norvora.codetable;

/**
 * The organisation object type codetable. Its items are in codetables/OrgObjectType.csv.
 */
public final class ORGOBJECTTYPE {

  public static final String TABLENAME = "OrgObjectType";

  public static final String USER = "OO1";

  public static final String POSITION = "OO2";

  public static final String ORGUNIT = "OO3";

  public static final String WORKQUEUE = "OO4";

  private ORGOBJECTTYPE() {
  }
}
