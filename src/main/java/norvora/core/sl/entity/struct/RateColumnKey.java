/*
 * Wraps only rateColumnID, the first field of RateColumnDtls, zero until set.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnKey extends norvora.util.type.struct.Struct<RateColumnKey>
{
  public long rateColumnID = 0L;

  /**
   * default constructor
   */
  public RateColumnKey() {
     super();
  }

  private static final long serialVersionUID = 999795048L;
}
