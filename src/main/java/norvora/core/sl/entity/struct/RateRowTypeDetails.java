package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowTypeDetails extends Struct<RateRowTypeDetails> {

  /** Rate row classification */
  public String rateRowType;

  /** Unique id of the rate row */
  public long rateRowID;

  /** The version no used for optimistic lock concurrency control */
  public int versionNo;

  public RateRowTypeDetails() {

    super();

    this.rateRowType = "";
    this.rateRowID = 0L;
    // Version starts at zero, the value an optimistic-lock check would compare against.
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -2028204415L;

}
