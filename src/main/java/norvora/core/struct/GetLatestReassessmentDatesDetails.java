/*
 * Holds a fromDate/toDate pair, both initialised to Date.kZeroDate. It has the same shape and
 * serialVersionUID as GetDateRangeForFCRetrievalResult but different field names.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetLatestReassessmentDatesDetails extends Struct<GetLatestReassessmentDatesDetails> {

  // Attributes
  /** From Date */
  public Date fromDate;

  /** To Date */
  public Date toDate;

  // Constructor
  /**
   * Default Constructor
   */
  public GetLatestReassessmentDatesDetails() {

    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;

  }

  private static final long serialVersionUID = 1659132771L;

}
