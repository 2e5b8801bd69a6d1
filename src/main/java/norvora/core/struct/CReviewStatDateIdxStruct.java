package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
 * This struct is used for index search when retrieving review for a given status and start date.
 */
public final class CReviewStatDateIdxStruct extends Struct<CReviewStatDateIdxStruct> {

  /** The status of a case review record. */
  public String statusCode;

  /** The date that the review is scheduled to start. */
  public Date scheduledStartDate;

  private static final long serialVersionUID = 68931129L;

  /**
   * Default constructor
   */
  public CReviewStatDateIdxStruct() {

    // statusCode starts empty and scheduledStartDate at the zero Date constant rather than null.
    statusCode = "";
    scheduledStartDate = Date.kZeroDate;

  }

}
