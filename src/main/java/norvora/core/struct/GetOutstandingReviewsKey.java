package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetOutstandingReviewsKey extends Struct<GetOutstandingReviewsKey> {

  // Attributes
  /** Search date */
  public Date searchDate;

  /** Case status - completed */
  public String statusCompleted;

  /** Case status - Closed */
  public String statusClosed;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOutstandingReviewsKey() {

    // searchDate starts as kZeroDate; both status codes start empty and are held separately.
    this.searchDate = Date.kZeroDate;
    this.statusCompleted = "";
    this.statusClosed = "";

  }

  private static final long serialVersionUID = -86988789L;

}
