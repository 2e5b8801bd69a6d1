package norvora.core.sl.entity.struct;

/**
 * Same roster line item ID and service date range as SearchByRosterLineItemIDServiceDateKey, but
 * without a record status field.
 */
public final class SearchByRosterLineItemIdAndServiceKey extends
    norvora.util.type.struct.Struct<SearchByRosterLineItemIdAndServiceKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** Roster line item ID. */
  public long rosterLineItemID = 0;

  /** From Date of service */
  public norvora.util.type.Date serviceFrom = norvora.util.type.Date.kZeroDate;

  /** To Date of service */
  public norvora.util.type.Date serviceTo = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 386160019L;
}
