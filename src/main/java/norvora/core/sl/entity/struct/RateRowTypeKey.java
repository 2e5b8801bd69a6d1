package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowTypeKey extends Struct<RateRowTypeKey> {

  /** Rate row classification */
  public String rateRowType;

  /** The unique id of the rate header */
  public long rateHeaderID;

  /**
   * Field order and UID match RateColumnTypeKey, with a row type in place of the column type.
   */
  public RateRowTypeKey() {

    super();

    this.rateRowType = "";
    this.rateHeaderID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
