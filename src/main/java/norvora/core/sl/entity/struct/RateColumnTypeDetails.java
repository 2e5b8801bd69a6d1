package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class RateColumnTypeDetails extends Struct<RateColumnTypeDetails> {

  /**
   * Type code of the rate column (static)
   */
  public String rateColumnType;

  /**
   * The unique id of the rate column
   */
  public long rateColumnID;

  /**
   * The version no used for optimistic lock concurrency control
   */
  public int versionNo;

  public RateColumnTypeDetails() {

    super();

    this.rateColumnType = "";
    this.rateColumnID = 0L;
    // Starts at zero; under optimistic locking this must match the stored record's version for an
    // update to go through.
    this.versionNo = 0;
  }

  private static final long serialVersionUID = -2028204415L;

}
