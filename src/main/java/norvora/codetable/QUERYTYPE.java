package norvora.codetable;

/**
 * The kinds of saved query. Its items are in codetables/QueryType.csv.
 */
public final class QUERYTYPE {

  public static final String TABLENAME = "QueryType";

  public static final String CASEQUERY = "QT1";

  public static final String INVESTIGATIONQUERY = "QT2";

  private QUERYTYPE() {
  }
}
