package norvora.piwrapper.attendance.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;
import norvora.util.type.Date;

/**
 * Reads daily attendances.
 */
@ImplementedBy(DailyAttendanceDAOImpl.class)
public interface DailyAttendanceDAO extends StandardDAO<DailyAttendance> {

  /** The active attendances recorded against the item, by service date. */
  List<DailyAttendance> searchActiveByRelatedItem(DailyAttendanceRelatedItem relatedItem);

  /** Those of them on the service date for the client. */
  List<DailyAttendance> searchActiveByRelatedItemServiceDateAndClient(
    DailyAttendanceRelatedItem relatedItem, Date serviceDate, ConcernRole client);
}
