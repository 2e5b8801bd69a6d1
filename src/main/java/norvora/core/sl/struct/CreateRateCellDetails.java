package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about the details of a rate cell
 * entity.
 */
public final class CreateRateCellDetails extends Struct<CreateRateCellDetails> {
  /**
   * Changing this value stops earlier serialized cell details from deserializing.
   */
  private static final long serialVersionUID = 607431682;

  /** RateColumnID - see rateColumn table for more details. */
  public long rateColumnID;

  /** The minimum value for the range of values in the cell. */
  public double rateCellMin;

  /** The maximum value for the range of values in the cell. */
  public double rateCellMax;

  /** The value in the cell. */
  public double rateCellValue;

  /** Index of the cell within all the cells in the rate header */
  public int rateCellIndex;

  /** References the rateRow entity. */
  public long rateRowID;

  /** Specifies whether the cell can be blank or not */
  public boolean blankCellInd;

  /** Indicates that for this rate cell this is any minimum */
  public boolean anyMinimumInd;

  /** Indicates that for this rate cell this is any maximum */
  public boolean anyMaximumInd;

  /** Primary key assigned to the rate cell entity. */
  public long rateCellID;

  /** Version number for this rate cell entity. */
  public int versionNo;

  /**
   * @constructor
   */
  public CreateRateCellDetails() {
    super();
    rateColumnID = 0L;
    // Bounds and value are doubles, so fractions such as 0.1 are stored approximately. Avoid exact
    // equality checks.
    rateCellMin = 0.0;
    rateCellMax = 0.0;
    rateCellValue = 0.0;
    rateCellIndex = 0;
    rateRowID = 0L;
    // All three indicators start false. Set anyMinimumInd or anyMaximumInd explicitly when a bound
    // is "any".
    blankCellInd = false;
    anyMinimumInd = false;
    anyMaximumInd = false;
    rateCellID = 0L;
    versionNo = 0;
  }

}
