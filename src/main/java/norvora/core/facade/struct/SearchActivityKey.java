package norvora.core.facade.struct;

/**
 * SearchActivity key data.
 */
public final class SearchActivityKey extends norvora.util.type.struct.Struct<SearchActivityKey> {

  /** The start date of the search key. */
  public norvora.util.type.Date startDate
      = norvora.util.type.Date.kZeroDate;

  /** Contains the type of view for the search activity results - whether it is week, month or year within the calendar activity. */
  public String calendarViewType = "";

 /**
  * startDate starts at Date.kZeroDate and calendarViewType starts empty, so an untouched key holds
  * neither a real date nor a view.
  */
 private final static long serialVersionUID = -1525612382L;

}
