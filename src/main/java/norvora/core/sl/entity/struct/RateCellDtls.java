/*
 * Describes one rate cell with its ID, a rateColumnID and rateRowID, a min, max and value as
 * doubles, a type, an index, three indicators and versionNo.
 */
package norvora.core.sl.entity.struct;

public final class RateCellDtls extends norvora.util.type.struct.Struct<RateCellDtls>
{
  public long rateCellID = 0L;

  public long rateColumnID = 0L;

  public double rateCellMin = 0.0;

  public double rateCellMax = 0.0;

  public double rateCellValue = 0.0;

  public String rateCellType = "";

  public int rateCellIndex = 0;

  /**
   * These are separate booleans, and nothing here ties them to rateCellMin or rateCellMax staying
   * at 0.0.
   */
  public boolean anyMinimumInd = false;

  public boolean anyMaximumInd = false;

  public long rateRowID = 0L;

  public boolean blankCellInd = false;

  public int versionNo = 0;

  /**
   * default constructor
   */
  public RateCellDtls() {
     super();
  }

  private static final long serialVersionUID = 1436283174L;
}
