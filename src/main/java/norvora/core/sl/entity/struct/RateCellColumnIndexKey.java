/*
 * Pairs rateColumnID with rateCellIndex, the two RateCellDtls fields of those names, both zero by
 * default.
 */
package norvora.core.sl.entity.struct;

public final class RateCellColumnIndexKey extends norvora.util.type.struct.Struct<RateCellColumnIndexKey>
{
  public long rateColumnID = 0L;

  public int rateCellIndex = 0;

  /**
   * default constructor
   */
  public RateCellColumnIndexKey() {
     super();
  }

  private static final long serialVersionUID = 1127956821L;
}
