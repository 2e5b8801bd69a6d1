/*
 * Pairs rateCellID with blankCellInd, two of the RateCellDtls fields, which are zero and false by
 * default.
 */
package norvora.core.sl.entity.struct;

public final class RateCellIDAndBlankCellInd extends norvora.util.type.struct.Struct<RateCellIDAndBlankCellInd>
{
  public long rateCellID = 0L;

  public boolean blankCellInd = false;

  /**
   * default constructor
   */
  public RateCellIDAndBlankCellInd() {
     super();
  }

  private static final long serialVersionUID = 1220759148L;
}
