package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateColumnReadByHeaderIDType extends Struct<RateColumnReadByHeaderIDType> {

  /**
   * Unique identifier of the rate header (static)
   */
  public long rateHeaderID;

  /**
   * Type code of the rate column (static)
   */
  public String rateColumnType;

  /**
   * Fields start at zero and the empty string, so neither is null before the caller fills them in.
   */
  public RateColumnReadByHeaderIDType() {

    super();

    this.rateHeaderID = 0L;
    this.rateColumnType = "";
  }

  private static final long serialVersionUID = 137040931L;

}
