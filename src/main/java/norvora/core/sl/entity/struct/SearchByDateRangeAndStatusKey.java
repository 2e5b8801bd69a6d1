/*
 * Groups a case nominee ID, a from date, a to date and a status code into one value; both dates
 * start at the Date.kZeroDate constant.
 */
package norvora.core.sl.entity.struct;

/**
 * Nothing here requires fromDate to fall on or before toDate, so callers must set a sensible range
 * themselves.
 */
public final class SearchByDateRangeAndStatusKey extends
    norvora.util.type.struct.Struct<SearchByDateRangeAndStatusKey> {

  // ___________________________________________________________________________
  // Structure fields
  /** caseNomineeID */
  public long caseNomineeID = 0;

  /** fromDate */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** toDate */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** status Code */
  public String statusCode = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1679339883L;
}
