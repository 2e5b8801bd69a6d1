package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowReadmultiKey extends Struct<RateRowReadmultiKey> {

  /** The rate header ID for the read multi search */
  public long rateHeaderID;

  public RateRowReadmultiKey() {

    super();

    // Zero until set to the header whose rows are read.
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
