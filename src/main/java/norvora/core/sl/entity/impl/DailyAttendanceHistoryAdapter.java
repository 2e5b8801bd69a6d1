/*
 * Adds a search for the history entries of one daily attendance to the inherited
 * DailyAttendanceHistory operations, using a static access and a fresh key on each call.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.DailyAttendanceHistoryDtls;
import norvora.core.sl.entity.struct.DailyAttendanceHistoryKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the DailyAttendanceHistory table.
 */
public class DailyAttendanceHistoryAdapter
  extends EntityAdapter<Long, DailyAttendanceHistoryDtls> {

  /** The history entries of an attendance. */
  public static final class DailyAttendanceIDKey {
    public long dailyAttendanceID;
  }

  /**
   * Created once when the class loads and shared by every instance; its key class must be the
   * DailyAttendanceIDKey that the search fills.
   */
  private static final DataAccess searchByDailyAttendanceID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DailyAttendanceHistoryDtls.class, DailyAttendanceIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "DailyAttendanceHistory",
      "searchByDailyAttendanceID", false, DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public DailyAttendanceHistoryAdapter() {
    super(DailyAttendanceHistoryDtls.class, DailyAttendanceHistoryKey.class,
      "DailyAttendanceHistory");
  }

  /**
   * For attendance 5 the key holds dailyAttendanceID 5, and the history rows the access finds for
   * it come back.
   */
  public DailyAttendanceHistoryDtls[] searchByDailyAttendanceID(final long dailyAttendanceID) {
    final DailyAttendanceIDKey key = new DailyAttendanceIDKey();
    key.dailyAttendanceID = dailyAttendanceID;
    return search(searchByDailyAttendanceID$da, key);
  }
}
