package norvora.core.sl.entity.struct;

/**
 * Key of a roster line item ID, a service from/to date range and a record status. The dates
 * default to Date.kZeroDate, not null.
 */
public final class SearchByRosterLineItemIDServiceDateKey extends
    norvora.util.type.struct.Struct<SearchByRosterLineItemIDServiceDateKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** Roster line item ID. */
  public long rosterLineItemID = 0;

  /** From Date of service */
  public norvora.util.type.Date serviceFrom = norvora.util.type.Date.kZeroDate;

  /** To Date of service */
  public norvora.util.type.Date serviceTo = norvora.util.type.Date.kZeroDate;

  /** Status of the record */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1679339883L;
}
