/*
 * Pairs rateColumnID with rateColumnIndex, two RateColumnDtls fields, and shares its
 * serialVersionUID with RateCellIDAndIndex.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnIDAndIndex extends norvora.util.type.struct.Struct<RateColumnIDAndIndex>
{
  public long rateColumnID = 0L;

  public int rateColumnIndex = 0;

  /**
   * default constructor
   */
  public RateColumnIDAndIndex() {
     super();
  }

  private static final long serialVersionUID = 1127956821L;
}
