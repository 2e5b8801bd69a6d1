/*
 * Wraps only queryID, the same shape as QueryKey, so either can carry the same value.
 */
package norvora.core.sl.entity.struct;

public final class QueryResult extends norvora.util.type.struct.Struct<QueryResult>
{
  public long queryID = 0L;

  /**
   * default constructor
   */
  public QueryResult() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
