package norvora.core.facade.struct;

/**
 * SearchUserActivity key data.
 */
public final class SearchUserActivityKey extends norvora.util.type.struct.Struct<SearchUserActivityKey> {

  /** Specifies the start date for the search key. */
  public norvora.util.type.Date startDate
      = norvora.util.type.Date.kZeroDate;

  /** Specifies the type of view for the search activity results - whether it is week, month or year within the calendar activity. */
  public String calendarViewType = "";

  /** Specifies the userName details of the search key. */
  public String userName = "";

 /**
  * This has the shape of SearchActivityKey plus userName. startDate starts at Date.kZeroDate, and
  * calendarViewType and userName start empty.
  */
 private final static long serialVersionUID = -86988789L;

}
