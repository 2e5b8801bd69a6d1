package norvora.piwrapper.attendance.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.util.persistence.StandardDAO;

/**
 * Reads the history of daily attendances.
 */
@ImplementedBy(DailyAttendanceHistoryInternalDAOImpl.class)
public interface DailyAttendanceHistoryInternalDAO
  extends StandardDAO<DailyAttendanceHistoryInternal> {

  /** The history entries of the attendance, by the time of the change. */
  List<DailyAttendanceHistoryInternal> searchByDailyAttendance(DailyAttendance dailyAttendance);
}
