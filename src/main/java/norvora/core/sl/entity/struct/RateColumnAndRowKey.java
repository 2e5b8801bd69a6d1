/*
 * Pairs rateColumnID with rateRowID, the two reference fields of RateCellDtls, both zero by
 * default.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnAndRowKey extends norvora.util.type.struct.Struct<RateColumnAndRowKey>
{
  public long rateColumnID = 0L;

  public long rateRowID = 0L;

  /**
   * default constructor
   */
  public RateColumnAndRowKey() {
     super();
  }

  private static final long serialVersionUID = -1666718318L;
}
