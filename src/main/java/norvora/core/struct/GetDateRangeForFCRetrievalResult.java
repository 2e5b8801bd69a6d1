/*
 * Holds a from/to date pair that uses the same dateFrom and dateTo field names as
 * GetDateRangeForFCRetrievalKey. Both start at Date.kZeroDate until a caller fills them.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetDateRangeForFCRetrievalResult
  extends Struct<GetDateRangeForFCRetrievalResult> {

  // Attributes
  /** From Date */
  public Date dateFrom;

  /** To Date */
  public Date dateTo;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDateRangeForFCRetrievalResult() {

    this.dateFrom = Date.kZeroDate;
    this.dateTo = Date.kZeroDate;

  }

  private static final long serialVersionUID = 1659132771L;

}
