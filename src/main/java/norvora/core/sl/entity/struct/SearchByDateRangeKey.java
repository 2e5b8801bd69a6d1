/*
 * Holds a case nominee ID with a from date and a to date, each starting at Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

/**
 * Same nominee and dates as SearchByDateRangeAndStatusKey but without a status code; the range is
 * not validated here.
 */
public final class SearchByDateRangeKey extends
    norvora.util.type.struct.Struct<SearchByDateRangeKey> {

  // ___________________________________________________________________________
  // Structure fields
  /** caseNomineeID */
  public long caseNomineeID = 0;

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 386160019L;
}
