/*
 * Wraps a daily attendance row read-only and exposes its service date. It also exposes its client,
 * read through the concern role DAO on each call. Attendances order by service date, then by ID.
 */
package norvora.piwrapper.attendance.impl;

import com.google.inject.Inject;
import norvora.core.sl.entity.struct.DailyAttendanceDtls;
import norvora.participant.impl.ConcernRole;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.Date;

/**
 * A DailyAttendance record as the wrapper hands it out.
 */
class DailyAttendanceImpl extends ReadOnlyEntityImpl<Long, DailyAttendanceDtls>
  implements DailyAttendance {

  @Inject
  private ConcernRoleDAO concernRoleDAO;

  @Override
  public Date getServiceDate() {
    return getDtls().serviceDate;
  }

  @Override
  public ConcernRole getClient() {
    return concernRoleDAO.get(getDtls().concernRoleID);
  }

  @Override
  public int compareTo(final DailyAttendance other) {
    final int byDate = getServiceDate().compareTo(other.getServiceDate());
    // The ID breaks ties so attendances on the same date keep a fixed order. For example, two on
    // one day with IDs 3 and 7 sort 3 first.
    return byDate != 0 ? byDate : getID().compareTo(other.getID());
  }
}
