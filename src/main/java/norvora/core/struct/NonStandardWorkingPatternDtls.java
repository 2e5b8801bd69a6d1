package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * One non-standard day of a working pattern, keyed by nsWorkingPatternID and linked by
 * workingPatternID. startTime and endTime both default to DateTime.kZeroDateTime. Per their own
 * comments, they form an available slot only when both are set, with start before end. dayNumber
 * is a short, so values above 32767 cannot be stored.
 */
public final class NonStandardWorkingPatternDtls
  extends Struct<NonStandardWorkingPatternDtls> {

  /**
   * Unique identifier for the non-standard working pattern record.
   *
   * (Key - auto generated)
   */
  public long nsWorkingPatternID = 0L;

  /**
   * ID to link to the associated working pattern.
   *
   * (Mandatory)
   */
  public long workingPatternID = 0L;

  /**
   * Non-standard type.
   *
   * See NONSTANDARDTYPE for a list of acceptable values.
   *
   * (Mandatory)
   */
  public String nonStandardTypeCode = "";

  /**
   * Day number from the period start date, where the day that the period starts
   * is numbered 1.
   *
   * Days in this period that don't fall on the same day as the start date are
   * given a number that matches the number they would be given if they are on
   * the same weekday during the previous week. So for example, if the period
   * starts on a Monday that is numbered 1, all subsequent Mondays in that
   * period are numbered 8, 15, 22, etc, and all subsequent Sundays are numbered
   * 7, 14, 21, etc. If the period starts on a Sunday that is numbered 1, all
   * subsequent Mondays in that period are numbered 2, 9, 16, etc, and all
   * subsequent Sundays are numbered 8, 15, 22, etc.
   *
   * (Mandatory)
   */
  public short dayNumber = 0;

  /**
   * Start time for this non-standard day.
   *
   * (Optional) If the start time and end time are both populated, then this
   * represents an available time slot and the start must be before the end.
   */
  public DateTime startTime = DateTime.kZeroDateTime;

  /**
   * End time for this non-standard day.
   *
   * (Optional) If the start time and end time are both populated, then this
   * represents an available time slot and the end must be after the start.
   */
  public DateTime endTime = DateTime.kZeroDateTime;

  /**
   * Indicates whether the non-standard working pattern is active or inactive.
   */
  public String recordStatusCode = "";

  /**
   * Integer value representing the number of times this record has been updated.
   *
   * Used for optimistic locking.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -1727350126L;

}
