/*
 * Describes one rate cell with its value, bounds, own ID, row and column IDs, index and version.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ReadCellDetails extends Struct<ReadCellDetails> {

  public double rateCellMin = 0.0D;

  public double rateCellMax = 0.0D;

  public double rateCellValue = 0.0D;

  public int versionNo = 0;

  public long rateColumnID = 0L;

  public long rateCellID = 0L;

  public long rateRowID = 0L;

  public int rateCellIndex = 0;

  /**
   * The only field here able to mark a cell empty, since the doubles cannot.
   */
  public boolean blankCellInd = false;

  private static final long serialVersionUID = 1238524776L;

}
