package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateRowDtls extends Struct<RateRowDtls> {

  /**
   * The unique id of the rate row
   */
  public long rateRowID;

  /**
   * The unique id of the rate header
   */
  public long rateHeaderID;

  /**
   * Rate row classification
   */
  public String rateRowType;

  /**
   * The rate row index for the rate header
   */
  public int rateRowIndex;

  /**
   * The version no used for optimistic lock concurrency control
   */
  public int versionNo;

  public RateRowDtls() {

    super();

    this.rateRowID = 0L;
    this.rateHeaderID = 0L;
    this.rateRowType = "";
    this.rateRowIndex = 0;
    // Zero until read from the store; an update built from a fresh instance carries version zero.
    this.versionNo = 0;
  }

  private static final long serialVersionUID = 1087429992L;

}
