package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of the minimum, the maximum, the value of a rate cell string and
 * the version number for a rate table.
 *
 */
public final class MinMaxAndValueStringDetails extends
  Struct<MinMaxAndValueStringDetails> {

  /**
   * The minimum value of a row or column.
   */
  public double rateCellMin = 0.0;

  /**
   * The maximum value of a row or column.
   */
  public double rateCellMax = 0.0;

  /**
   * The value of a selected rate cell.
   */
  public double rateCellValue = 0.0;

  /**
   * The version number of the selected rate cell.
   */
  public int versionNo = 0;

  /**
   * A indicator to show if a rate cell is blank.
   */
  public boolean blankCellInd = false;

  /**
   * Fixed serialization ID. rateCellValue is a primitive double and cannot be null, so a blank
   * cell is signalled through blankCellInd instead.
   */
  private static final long serialVersionUID = 1548826277L;
}
