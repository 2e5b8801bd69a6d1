package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold details about a Rate Column entity.
 */
public final class CreateSubColumnDetails extends Struct<CreateSubColumnDetails> {
  /**
   * Keep fixed so serialized sub column details stay readable.
   */
  private static final long serialVersionUID = -13745422;

  /** The rate header ID of the parent rate header ID. */
  public long rateHeaderID;

  /** The parent column ID */
  public long rateColumnID;

  /** The type of column */
  public String rateColumnType;

  /** The min value */
  public double minValue;

  /** The maximum value */
  public double maxValue;

  /** value for 'Any' */
  public double value;

  /** Indicates the order of the column. used to determine the order rate
   * table */
  public int rateColumnIndex;

  /**
   * @constructor
   */
  public CreateSubColumnDetails() {
    super();
    rateHeaderID = 0L;
    rateColumnID = 0L;
    rateColumnType = "";
    // minValue, maxValue and value are doubles starting at 0.0. Fractions are stored
    // approximately, so avoid exact equality checks.
    minValue = 0.0;
    maxValue = 0.0;
    value = 0.0;
    rateColumnIndex = 0;
  }

}
