/*
 * Holds rateHeaderID, rateColumnType and rateColumnIndex from RateColumnDtls, plus a
 * rateHeaderIDIsNull flag.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnHeaderIDTypeIndexKey extends norvora.util.type.struct.Struct<RateColumnHeaderIDTypeIndexKey>
{
  public long rateHeaderID = 0L;

  public String rateColumnType = "";

  public int rateColumnIndex = 0;

  /**
   * Stays false unless a caller sets it; a zero rateHeaderID on its own does not change it.
   */
  public boolean rateHeaderIDIsNull = false;

  /**
   * default constructor
   */
  public RateColumnHeaderIDTypeIndexKey() {
     super();
  }

  private static final long serialVersionUID = -1482731953L;
}
