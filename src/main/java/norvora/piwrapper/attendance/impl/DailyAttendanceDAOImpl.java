/*
 * Provides the data-access object for daily attendance records, with two searches that return only
 * records in NORMAL status. The first asks the adapter for records matching a related item's ID
 * and type code, then sorts them. The second reuses that sorted list and keeps only the records
 * for one service date and one client.
 */
package norvora.piwrapper.attendance.impl;

import com.google.inject.Singleton;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.impl.DailyAttendanceAdapter;
import norvora.core.sl.entity.struct.DailyAttendanceDtls;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.Date;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of {@link DailyAttendanceDAO}
 */
@Singleton
class DailyAttendanceDAOImpl
  extends StandardDAOImpl<DailyAttendance, DailyAttendanceDtls>
  implements
    DailyAttendanceDAO {

  /**
   * Adapter for related entity
   */
  protected static final DailyAttendanceAdapter entityAdapter =
    new DailyAttendanceAdapter();

  /**
   * Constructor.
   */
  DailyAttendanceDAOImpl() {

    super((EntityAdapter) entityAdapter, DailyAttendance.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<DailyAttendance> searchActiveByRelatedItem(
    final DailyAttendanceRelatedItem relatedItem) {

    // A record matches only when both the related item's ID and the code of its attendance-related
    // type agree. Records in any status other than RECORDSTATUS.NORMAL are left out.
    final List<DailyAttendance> returnList =
      this.newList(this.entityAdapter.searchByRelatedAndStatus(
        relatedItem.getID(),
        relatedItem.getAttendanceRelatedType().getCode(),
        RECORDSTATUS.NORMAL));

    // sort by the natural ordering of the records
    Collections.sort(returnList);

    return returnList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<DailyAttendance> searchActiveByRelatedItemServiceDateAndClient(
    final DailyAttendanceRelatedItem relatedItem, final Date serviceDate,
    final ConcernRole client) {

    final List<DailyAttendance> returnList = new ArrayList<DailyAttendance>();

    final List<DailyAttendance> dailyAttendances =
      this.searchActiveByRelatedItem(relatedItem);

    // This filter runs in memory after the adapter search, so the kept records stay in sorted
    // order. A record is kept only when its service date and its client are both equal to the
    // given ones.
    for (final DailyAttendance dailyAttendance : dailyAttendances) {
      if (dailyAttendance.getServiceDate().equals(serviceDate)
        && dailyAttendance.getClient().equals(client)) {
        returnList.add(dailyAttendance);
      }
    }

    return returnList;
  }

}
