package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateColumnTypeKey extends Struct<RateColumnTypeKey> {

  /**
   * Type code of the rate column (static)
   */
  public String rateColumnType;

  /**
   * The unique id of the rate header
   */
  public long rateHeaderID;

  /**
   * Both key parts default to empty or zero, so an unfilled key is still non-null.
   */
  public RateColumnTypeKey() {

    super();

    this.rateColumnType = "";
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
