package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * For storing a XML document representing the calendar icon element.
 *
 */
public  final class CalendarElementData extends Struct<CalendarElementData>{

  /**
   * The whole XML document is held as one string, empty until set.
   */
  public String calendarXMLString = "";

  private static final long serialVersionUID = -1726826593L;

}
