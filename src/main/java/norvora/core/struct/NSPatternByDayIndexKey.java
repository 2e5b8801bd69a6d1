package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Non-standard working pattern details search criteria, searching using a day
 * number index.
 * 
 */
public final class NSPatternByDayIndexKey extends Struct<NSPatternByDayIndexKey> {

  /**
   * ID used to link this non-standard working pattern to the primary working
   * pattern information.
   *
   * (Mandatory)
   */
  public long workingPatternID = 0L;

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
   * Fixed serialization id. dayNumber is a short, so it cannot hold a day number above 32767. Per
   * its own comment, numbering starts at 1 on the period start date.
   */
  private static final long serialVersionUID = -756565012L;

}
