/*
 * Pairs rateColumnIndex with parentColumnID, two RateColumnDtls fields, with the int placed before
 * the long.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnIndexParentKey extends norvora.util.type.struct.Struct<RateColumnIndexParentKey>
{
  public int rateColumnIndex = 0;

  public long parentColumnID = 0L;

  /**
   * default constructor
   */
  public RateColumnIndexParentKey() {
     super();
  }

  private static final long serialVersionUID = -1489139687L;
}
