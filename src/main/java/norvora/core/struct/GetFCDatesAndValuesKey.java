package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key carrying a date range, delivery and cover-period codes, case and product IDs, and an offset.
 */
public final class GetFCDatesAndValuesKey extends Struct<GetFCDatesAndValuesKey> {

  // ___________________________________________________________________________
  /** Start Date */

  public Date startDate;

  /** End Date */

  public Date endDate;

  /** Delivery Frequency */

  public String deliveryFrequency;

  /** Cover Period Type */

  public String coverPeriodType;

  /** Case ID */

  public long caseID;

  /** Product ID */

  public long productID;

  /** Claim income starting point */

  public int coverPeriodOffsetAmount;

  // ______________________________________________________________________________
  // Constructor
  /**
   * Default Constructor
   */
  public GetFCDatesAndValuesKey() {
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.deliveryFrequency = "";
    this.coverPeriodType = "";
    this.caseID = 0;
    this.productID = 0;
    // coverPeriodOffsetAmount is an int, unlike the long IDs; it starts at 0.
    this.coverPeriodOffsetAmount = 0;
  }

  private static final long serialVersionUID = -1114612369L;
}
