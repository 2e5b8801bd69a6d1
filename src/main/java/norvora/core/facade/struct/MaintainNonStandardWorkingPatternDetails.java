package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Struct containing a daily non-standard working pattern
 */
public final class MaintainNonStandardWorkingPatternDetails extends
  Struct<MaintainNonStandardWorkingPatternDetails> {

  public long workingPatternID = 0l;

  /**
   * dayNumber is a short; the two active times below default to DateTime.kZeroDateTime, not null.
   */
  public short dayNumber = 0;

  public String typeCode = "";

  /**
   * time when working pattern becomes active. applies to all the time periods.
   */
  public DateTime activePatternStartTime = DateTime.kZeroDateTime;

  /**
   * time when working pattern is deactivated. applies to all the time periods.
   */
  public DateTime activePatternEndTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = -1160693885L;

}
