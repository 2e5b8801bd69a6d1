package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about a Rate Row entity.
 */
public final class CreateRateRowDetails extends Struct<CreateRateRowDetails> {
  /**
   * Keep fixed, or rows serialized under the old value will not deserialize.
   */
  private static final long serialVersionUID = -636601048;

  /** The rate header ID of the parent rate header ID. */
  public long rateHeaderID;

  /** This field is used to determine whether the rate row is a BLANK or VALUES
   * row.
   */
  public String rateRowType;

  /** The number of blank rows beneath this rate row. */
  public int numBlankRows;

  /** Indicates the order of the row. used to determine the order rate table */
  public int rateRowIndex;

  /**
   * @constructor
   */
  public CreateRateRowDetails() {
    super();
    rateHeaderID = 0L;
    // The row type starts as an empty string rather than null.
    rateRowType = "";
    // Zero means no blank rows beneath this row until set.
    numBlankRows = 0;
    rateRowIndex = 0;
  }

}
