package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowKey extends Struct<RateRowKey> {

  /** The unique id of the rate row (static) */
  public long rateRowID;

  public RateRowKey() {

    super();

    // Zero until set to the rate row's ID.
    this.rateRowID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
