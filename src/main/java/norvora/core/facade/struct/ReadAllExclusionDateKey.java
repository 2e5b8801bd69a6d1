/*
 * Key of a start date and a calendarViewType string, defaulting to Date.kZeroDate and an empty
 * string. It has the same fields as ReadAllLocationHolidayKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAllExclusionDateKey.
 *
 */
public final class ReadAllExclusionDateKey extends Struct<ReadAllExclusionDateKey>{

  private static final long serialVersionUID = -1525612382L;

  public ReadAllExclusionDateKey () {
    startDate = Date.kZeroDate;
    calendarViewType = "";
  }

public Date startDate;
public String calendarViewType;}
