package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateColumnReadByHeaderIDMinMaxType extends Struct<RateColumnReadByHeaderIDMinMaxType> {

  /**
   * The rate header ID (static)
   */
  public long rateHeaderID;

  /**
   * The rate column's type
   */
  public String rateColumnType;

  /**
   * The min or max value
   */
  public double value;

  /**
   * Indicates whether the value is an actual minimum or maximum value.
   */
  public boolean trueValue;

  public RateColumnReadByHeaderIDMinMaxType() {

    super();

    this.rateHeaderID = 0L;
    this.rateColumnType = "";
    this.value = 0D;
    // Starts false, so a fresh instance never claims its zero value is an actual minimum or
    // maximum.
    this.trueValue = false;
  }

  private static final long serialVersionUID = 1139416425L;

}
