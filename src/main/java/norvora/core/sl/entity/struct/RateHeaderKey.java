package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateHeaderKey extends Struct<RateHeaderKey> {

  /** The unique identifier of the rate header (static) */
  public long rateHeaderID;

  /**
   * Same single field and UID as RateHeaderID, but the two types are not interchangeable.
   */
  public RateHeaderKey() {

    super();

    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
