/*
 * Stores one query row with its ID, type, name, userName, the query text in query, a statusCode,
 * an int runFrequency and versionNo.
 */
package norvora.core.sl.entity.struct;

public final class QueryDtls extends norvora.util.type.struct.Struct<QueryDtls>
{
  public long queryID = 0L;

  public String queryType = "";

  public String queryName = "";

  public String userName = "";

  public String query = "";

  public String statusCode = "";

  public int runFrequency = 0;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public QueryDtls() {
     super();
  }

  private static final long serialVersionUID = 1889063725L;
}
