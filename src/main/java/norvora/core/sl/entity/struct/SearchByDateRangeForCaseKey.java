/*
 * Holds a from date, a to date and a case ID, with both dates defaulting to Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

/**
 * No check ties the two dates together, so an inverted range is stored as given.
 */
public final class SearchByDateRangeForCaseKey extends
  norvora.util.type.struct.Struct<SearchByDateRangeForCaseKey> {

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** caseID */
  public long caseID = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -347929016L;
}
