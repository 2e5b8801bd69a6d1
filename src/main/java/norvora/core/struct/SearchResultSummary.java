package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Statistics relating to a search result set resulting from a list content
 * query.
 * 
 */

public final class SearchResultSummary extends Struct<SearchResultSummary> {

  /** Currency Type */
  public String currencyType;

  /** Total number of records retrieved by query */
  public int numRecords;

  /** Earliest possible date to be searched */
  public Date effectiveDateFrom;

  /** Latest possible date to be searched */
  public Date effectiveDateTo;

  /** Status */
  public String statusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchResultSummary() {

    this.currencyType = "";
    // numRecords is an int, so it cannot hold a count above Integer.MAX_VALUE.
    this.numRecords = 0;
    // Both date limits start at Date.kZeroDate, not null.
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1554216729L;
}
