/*
 * Key of a start date and a calendarViewType string, defaulting to Date.kZeroDate and an empty
 * string. It has the same fields as ReadAllExclusionDateKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllLocationHolidayKey.
 *
 */
public final class ReadAllLocationHolidayKey extends Struct<ReadAllLocationHolidayKey>{

  private static final long serialVersionUID = -1525612382L;

  public ReadAllLocationHolidayKey () {
    startDate = Date.kZeroDate;
    calendarViewType = "";
  }

public Date startDate;
public String calendarViewType;}
