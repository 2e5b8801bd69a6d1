/*
 * Carries one string, calendarXMLString, which starts as an empty string rather than null. It has
 * the same shape as ReadAllExclusionDateDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllLocationHolidayDetails.
 *
 */
public final class ReadAllLocationHolidayDetails extends Struct<ReadAllLocationHolidayDetails>{

  private static final long serialVersionUID = -1726826593L;

  public ReadAllLocationHolidayDetails () {
    calendarXMLString = "";
  }

public String calendarXMLString;}
