package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateHeaderID extends Struct<RateHeaderID> {

  /** Unique identifier of the rate header (static) */
  public long rateHeaderID;

  public RateHeaderID() {

    super();

    // Zero until the caller sets the header ID.
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
