package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about the Rate Column.
 */
public final class CreateRateColumnDetails extends Struct<CreateRateColumnDetails> {
  /**
   * Fixed so serialized copies stay compatible with this class.
   */
  private static final long serialVersionUID = -1404564459;

  /** The rate header ID. */
  public long rateHeaderID;

  /** The rate column type */
  public String columnType;

  /** The column index relative to all the columns in the rate header */
  public int rateColumnIndex;

  /**
   * @constructor
   */
  public CreateRateColumnDetails() {
    super();
    rateHeaderID = 0L;
    // Starts as an empty string, not null.
    columnType = "";
    rateColumnIndex = 0;
  }

}
