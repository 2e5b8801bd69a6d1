/*
 * Carries a rateCellID, a rateCellValue and a versionNo, three of the RateCellDtls fields, and no
 * other cell data.
 */
package norvora.core.sl.entity.struct;

public final class RateCellUpdateCellValueIn extends norvora.util.type.struct.Struct<RateCellUpdateCellValueIn>
{
  public long rateCellID = 0L;

  public double rateCellValue = 0.0;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public RateCellUpdateCellValueIn() {
     super();
  }

  private static final long serialVersionUID = -1201612331L;
}
