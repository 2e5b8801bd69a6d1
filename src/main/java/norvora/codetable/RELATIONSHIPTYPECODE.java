package norvora.codetable;

/**
 * The relationships of a case member to the case's primary client. Its items are in codetables/RelationshipTypeCode.csv.
 */
public final class RELATIONSHIPTYPECODE {

  public static final String TABLENAME = "RelationshipTypeCode";

  public static final String SELF = "RT1";

  private RELATIONSHIPTYPECODE() {
  }
}
