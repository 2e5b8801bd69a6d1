package norvora.piwrapper.attendance.impl;

import com.google.inject.ImplementedBy;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.Date;

/**
 * A client's attendance on one service date; attendances order by their service date.
 */
@ImplementedBy(DailyAttendanceImpl.class)
public interface DailyAttendance extends StandardEntity, Comparable<DailyAttendance> {

  Date getServiceDate();

  ConcernRole getClient();
}
