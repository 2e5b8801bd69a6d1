package norvora.piwrapper.attendance.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * A past state of a daily attendance; history entries order by the time of the change.
 */
@ImplementedBy(DailyAttendanceHistoryInternalImpl.class)
public interface DailyAttendanceHistoryInternal extends StandardEntity,
  Comparable<DailyAttendanceHistoryInternal> {
}
