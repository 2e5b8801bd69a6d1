/*
 * Wraps only queryID; QueryResult holds the identical field and the same serialVersionUID.
 */
package norvora.core.sl.entity.struct;

public final class QueryKey extends norvora.util.type.struct.Struct<QueryKey>
{
  public long queryID = 0L;

  /**
   * default constructor
   */
  public QueryKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
