/*
 * Wraps only the int runFrequency from QueryDtls, so a caller can pass that one value on its own.
 */
package norvora.core.sl.entity.struct;

public final class QueryRunFrequencyDtls extends norvora.util.type.struct.Struct<QueryRunFrequencyDtls>
{
  public int runFrequency = 0;

  /**
   * default constructor
   */
  public QueryRunFrequencyDtls() {
     super();
  }

  private static final long serialVersionUID = 340908721L;
}
