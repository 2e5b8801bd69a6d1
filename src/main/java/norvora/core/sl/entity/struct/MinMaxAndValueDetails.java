/*
 * Holds a rate cell's minimum, maximum and value as doubles, with flags for a blank cell and for
 * any minimum or any maximum, plus a version number.
 */
package norvora.core.sl.entity.struct;

/**
 * Minimum, maximum and value details of the rate cell.
 * 
 */
public final class MinMaxAndValueDetails extends
  norvora.util.type.struct.Struct<MinMaxAndValueDetails> {

  public double rateCellMin = 0.0;

  public double rateCellMax = 0.0;

  public double rateCellValue = 0.0;

  public int versionNo = 0;

  public boolean blankCellInd = false;

  public boolean anyMinimumInd = false;

  public boolean anyMaximumInd = false;

  private static final long serialVersionUID = -2087721017l;

}
