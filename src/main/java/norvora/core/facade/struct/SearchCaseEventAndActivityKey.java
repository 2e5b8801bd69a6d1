package norvora.core.facade.struct;

/**
 * Specifies search criteria for case event and activity calendar activities.
 */
public final class SearchCaseEventAndActivityKey extends norvora.util.type.struct.Struct<SearchCaseEventAndActivityKey> {

  /** Specifies the caseID value */
  public long caseID = 0;

  /** Specifies the start date of the search key. */
  public norvora.util.type.Date startDate
      = norvora.util.type.Date.kZeroDate;

  /** Contains the type of view for the search activity results - whether it is week, month or year within the calendar activity. */
  public String calendarViewType = "";

 /**
  * Same date and view fields as SearchActivityKey, plus caseID. These start at 0, kZeroDate and
  * empty; keep this value fixed.
  */
 private final static long serialVersionUID = 1504889781L;

}
