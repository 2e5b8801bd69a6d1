/*
 * Carries a single page-level flag, false by default, that decides whether action links are shown
 * on the meeting minutes page.
 */
package norvora.meetings.meetingminutes.facade.struct;

/**
 * Indicators used to determine page display.
 *
 */
public final class CalendarMeetingMinutesPageIndicators
  extends norvora.util.type.struct.Struct<CalendarMeetingMinutesPageIndicators> {

  public boolean displayActionLinksInd = false;

  private static final long serialVersionUID = -1970960280l;

}
