/*
 * Wraps only the queryType string from QueryDtls, which is empty rather than null until set.
 */
package norvora.core.sl.entity.struct;

public final class QueryTypeKey extends norvora.util.type.struct.Struct<QueryTypeKey>
{
  public String queryType = "";

  /**
   * default constructor
   */
  public QueryTypeKey() {
     super();
  }

  private static final long serialVersionUID = -1726826593L;
}
