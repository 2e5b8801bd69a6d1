package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateIndexHeaderKey extends Struct<RateIndexHeaderKey> {

  /** The index */
  public int index;

  /** The unique identifier of the rate header (static)  */
  public long rateHeaderID;

  public RateIndexHeaderKey() {

    super();

    // Both index and header ID start at zero until assigned.
    this.index = 0;
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = -1489139687L;

}
