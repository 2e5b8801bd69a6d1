/*
 * Provides the data-access object for daily attendance history records, with one query that
 * returns the history entries of a given daily attendance. It gives StandardDAOImpl a static
 * DailyAttendanceHistoryAdapter and uses that adapter to search by the attendance's ID.
 */
package norvora.piwrapper.attendance.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.DailyAttendanceHistoryAdapter;
import norvora.core.sl.entity.struct.DailyAttendanceHistoryDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.List;

/**
 * Concrete implementation of {@link DailyAttendanceHistoryInternalDAO}
 */
@Singleton
class DailyAttendanceHistoryInternalDAOImpl
  extends
    StandardDAOImpl<DailyAttendanceHistoryInternal, DailyAttendanceHistoryDtls>
  implements
    DailyAttendanceHistoryInternalDAO {

  /**
   * Adapter for related entity
   */
  protected static final DailyAttendanceHistoryAdapter entityAdapter =
    new DailyAttendanceHistoryAdapter();

  /**
   * Constructor.
   */
  DailyAttendanceHistoryInternalDAOImpl() {

    super((EntityAdapter) entityAdapter, DailyAttendanceHistoryInternal.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<DailyAttendanceHistoryInternal> searchByDailyAttendance(
    final DailyAttendance dailyAttendance) {

    // The daily attendance must be non-null because its ID drives the search. An attendance with
    // no history gives an empty list. The sort that follows reorders the list in place, so newList
    // must return a modifiable list.
    final List<DailyAttendanceHistoryInternal> returnList =
      this.newList(this.entityAdapter.searchByDailyAttendanceID(dailyAttendance.getID()));

    // sort by the natural ordering of the records
    Collections.sort(returnList);

    return returnList;
  }
}
