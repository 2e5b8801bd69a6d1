/*
 * Describes one rate column with its ID, a rateHeaderID, a parentColumnID, key min, max and value
 * as doubles, a type, an index, two anyMinimum and anyMaximum indicators and versionNo.
 */
package norvora.core.sl.entity.struct;

public final class RateColumnDtls extends norvora.util.type.struct.Struct<RateColumnDtls>
{
  public long rateColumnID = 0L;

  public long rateHeaderID = 0L;

  public long parentColumnID = 0L;

  public double rateColumnKeyMin = 0.0;

  public double rateColumnKeyMax = 0.0;

  public double rateColumnKeyValue = 0.0;

  public String rateColumnType = "";

  public int rateColumnIndex = 0;

  public boolean anyMinimumInd = false;

  public boolean anyMaximumInd = false;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public RateColumnDtls() {
     super();
  }

  private static final long serialVersionUID = 714950333L;
}
