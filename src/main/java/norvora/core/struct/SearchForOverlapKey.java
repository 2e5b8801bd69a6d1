package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To search the insurance return periods that are within the given dates
 */
public final class SearchForOverlapKey extends Struct<SearchForOverlapKey> {

  /** Name of the period */
  public String periodName;

  /** From date */
  public Date fromDate;

  /** To date */
  public Date toDate;

  /** Record status */
  public String recordStatus;

  /** The return period ID */
  public long insuranceReturnPeriodID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForOverlapKey() {

    this.periodName = "";
    // Both bounds start at Date.kZeroDate and the status starts as an empty string; none is null.
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.recordStatus = "";
    this.insuranceReturnPeriodID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1840494214L;
}
