/*
 * Adds rateColumnType to the rateColumnID and rateColumnIndex pair held by RateColumnIDAndIndex;
 * all three fields come from RateColumnDtls.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnIDIndexType extends norvora.util.type.struct.Struct<RateColumnIDIndexType>
{
  public long rateColumnID = 0L;

  public int rateColumnIndex = 0;

  public String rateColumnType = "";

  /**
   * default constructor
   */
  public RateColumnIDIndexType() {
     super();
  }

  private static final long serialVersionUID = -181136613L;
}
