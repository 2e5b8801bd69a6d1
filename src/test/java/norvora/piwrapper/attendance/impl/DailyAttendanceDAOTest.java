/*
 * Checks the daily attendance wrappers against a fresh database: rows are stored through the
 * entity adapters, read back through the DAOs, and the returned records are compared by ID. One
 * test builds six attendances that differ in related record, type, client, date or status, so each
 * search can be seen to drop the right ones. It then adds two history rows to one attendance to
 * check their order. The expected ID lists fix both the filter and the ordering, so changing a
 * search's sort order breaks these assertions.
 */
package norvora.piwrapper.attendance.impl;

import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;

import java.util.List;
import norvora.NewDatabase;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.ATTENDANCERELATEDTYPEEntry;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.sl.entity.impl.DailyAttendanceAdapter;
import norvora.core.sl.entity.impl.DailyAttendanceHistoryAdapter;
import norvora.core.sl.entity.struct.DailyAttendanceDtls;
import norvora.core.sl.entity.struct.DailyAttendanceHistoryDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: the daily attendances recorded against a record, and an attendance's history.
 */
public class DailyAttendanceDAOTest {

  /**
   * The JUnit rule gives each test a new database, so the inserted rows and the IDs handed out on
   * insert start fresh per test.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Inserts one attendance row and returns the ID the adapter set on the details on insert; the
   * date goes through Date.fromISO8601, so it must be a basic ISO 8601 date such as 20260302.
   */
  private static long attendance(final long relatedID, final String relatedType,
    final long clientID, final String serviceDate, final String status) {
    final DailyAttendanceDtls dtls = new DailyAttendanceDtls();
    dtls.relatedID = relatedID;
    dtls.relatedType = relatedType;
    dtls.concernRoleID = clientID;
    dtls.serviceDate = Date.fromISO8601(serviceDate);
    dtls.recordStatus = status;
    new DailyAttendanceAdapter().insert(dtls);
    return dtls.dailyAttendanceID;
  }

  @Test
  public void attendancesOfARelatedItem() {
    // Two clients, so the search by service date and client has a row of another client on the
    // same date to leave out.
    final long[] clients = new long[2];
    for (int i = 0; i < 2; i++) {
      final ConcernRoleDtls client = new ConcernRoleDtls();
      client.concernRoleName = "Client" + i;
      new ConcernRoleAdapter().insert(client);
      clients[i] = client.concernRoleID;
    }
    final String type = "AT1";
    // Inserted before earlier, so the expected order earlier, later, other shows the search sorts
    // by service date, and other after later shows rows of the same date stay in the order
    // recorded.
    final long later = attendance(9, type, clients[0], "20260302", RECORDSTATUS.NORMAL);
    final long earlier = attendance(9, type, clients[0], "20260301", RECORDSTATUS.NORMAL);
    final long other = attendance(9, type, clients[1], "20260302", RECORDSTATUS.NORMAL);
    // Each of the next three rows differs from the searched item in one thing only: a cancelled
    // status, another related type, another related ID; none must appear among the active ones.
    attendance(9, type, clients[0], "20260303", RECORDSTATUS.CANCELLED);
    attendance(9, "AT2", clients[0], "20260301", RECORDSTATUS.NORMAL);
    attendance(8, type, clients[0], "20260301", RECORDSTATUS.NORMAL);

    // The searches see the item only as ID 9 with type AT1, so rows with those two values and a
    // normal status belong to it.
    final DailyAttendanceRelatedItem item = new DailyAttendanceRelatedItem() {
      @Override
      public Long getID() {
        return 9L;
      }

      @Override
      public ATTENDANCERELATEDTYPEEntry getAttendanceRelatedType() {
        return ATTENDANCERELATEDTYPEEntry.get(type);
      }
    };
    final DailyAttendanceDAO dailyAttendanceDAO = dao(DailyAttendanceDAO.class);
    final List<DailyAttendance> active = dailyAttendanceDAO.searchActiveByRelatedItem(item);
    // by service date, then as recorded
    assertEquals(List.of(earlier, later, other), ids(active));
    // Only later matches item, date 20260302 and the first client together: other has the second
    // client and earlier another date.
    assertEquals(List.of(later), ids(dailyAttendanceDAO
      .searchActiveByRelatedItemServiceDateAndClient(item, Date.fromISO8601("20260302"),
        dao(ConcernRoleDAO.class).get(clients[0]))));

    // the history of an attendance, by the time of the change
    final String[] times = {"20260302T120000", "20260302T090000" };
    // The first history row is changed at 12:00 and the second at 09:00, so the expected order
    // second then first shows the list follows the change time, not the insertion.
    final long[] historyIDs = new long[2];
    for (int i = 0; i < 2; i++) {
      final DailyAttendanceHistoryDtls history = new DailyAttendanceHistoryDtls();
      history.dailyAttendanceID = later;
      history.dateTimeChanged = DateTime.fromISO8601(times[i]);
      new DailyAttendanceHistoryAdapter().insert(history);
      historyIDs[i] = history.dailyAttendanceHistoryID;
    }
    // active.get(1) is later in the sorted list above, the attendance both history rows were
    // written for.
    assertEquals(List.of(historyIDs[1], historyIDs[0]), ids(dao(
      DailyAttendanceHistoryInternalDAO.class).searchByDailyAttendance(active.get(1))));
  }
}
