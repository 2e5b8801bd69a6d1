/*
 * Wraps a daily attendance history row read-only and orders the entries by the time of each
 * change.
 */
package norvora.piwrapper.attendance.impl;

import norvora.core.sl.entity.struct.DailyAttendanceHistoryDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A DailyAttendanceHistory record as the wrapper hands it out.
 */
class DailyAttendanceHistoryInternalImpl
  extends ReadOnlyEntityImpl<Long, DailyAttendanceHistoryDtls>
  implements DailyAttendanceHistoryInternal {

  @Override
  public int compareTo(final DailyAttendanceHistoryInternal other) {
    // The cast requires the other entry to be this implementation; any other type throws
    // ClassCastException.
    final int byTime = getDtls().dateTimeChanged.compareTo(
      ((DailyAttendanceHistoryInternalImpl) other).getDtls().dateTimeChanged);
    // When two entries have the same change time, the ID decides. For example, entries with IDs 5
    // and 9 put 5 first.
    return byTime != 0 ? byTime : getID().compareTo(other.getID());
  }
}
