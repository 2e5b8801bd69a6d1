package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * A key for the calendar data.
 */
public final class OrganizationCalendarDataKey
  extends norvora.util.type.struct.Struct<OrganizationCalendarDataKey>
{
  /**
   * Start date of the range within which calendar times are generated.
   *           E.g., the date will be the first day of the month for the monthly view.
   */
  public norvora.util.type.Date startDate;

  /**
   * Indicates how a calendar is filtered. E.g., if it should display all activities or only activities for the selected person. Can be null.
   */
  public String calendarViewType;

  /**
   * Indicates in what kind of calendar we are (the left side calendar or the top right calendar).
   */
  public String calendarType;

  /**
   * The organization ID. If zero, all calendar data will be returned. Otherwise, only activities where this organization is related to in some way will be returned.
   */
  public long organizationID;

  private static final long serialVersionUID = -408027988L;

  /**
   * Constructor.
   */
  public OrganizationCalendarDataKey() {
    // Start date starts as the zero-date constant until a view date is set.
    startDate = Date.kZeroDate;
    // Defaults to empty, not null, although its field comment allows null.
    calendarViewType = "";
    calendarType = "";
    // Zero is the documented value for returning all calendar data, so a fresh key is unfiltered
    // by organization.
    organizationID = 0L;
  }
}
