package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * The details of the XML string describing a calendar.
 */
public final class CalendarDataDetails extends Struct<CalendarDataDetails> {

  /**
   * The details of the calendar.
   */
  public String calendarXMLString = "";

  /**
   * The serialization ID is fixed by hand. The value also appears on other classes; it is checked
   * per class only.
   */
  private static final long serialVersionUID = -1726826593L;

} // CalendarDataDetails
