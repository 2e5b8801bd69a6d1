/*
 * Tests the client diary DAO's reads by participant, date range, scheduled appointment and record
 * status, plus one diary row written and read back through the start. Entries are inserted
 * straight through ClientDiaryAdapter. Appointments are anonymous ScheduledAppointment objects
 * that give only an ID and related type CDR1, the same type every entry gets. So relatedID alone
 * decides which appointment an entry belongs to.
 */
package norvora.clientdiary.impl;

import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.clientdiary.entity.impl.ClientDiaryAdapter;
import norvora.clientdiary.entity.struct.ClientDiaryDtls;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CLIENTDIARYRELATEDTYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.impl.ConcernRoleAdapter;
import norvora.core.struct.ConcernRoleDtls;
import norvora.participant.impl.ConcernRole;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import norvora.util.type.DateRange;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: a participant's client diary entries by date range and by scheduled appointment.
 */
public class ClientDiaryDAOTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private static ClientDiaryDAO dao() {
    return GuiceWrapper.getInjector().getInstance(ClientDiaryDAO.class);
  }

  /**
   * Returns the ID that insert set on the record, so tests can compare lists by ID.
   */
  private static long entry(final long clientID, final long relatedID, final String start,
    final String end, final String status) {
    final ClientDiaryDtls dtls = new ClientDiaryDtls();
    dtls.concernRoleID = clientID;
    dtls.relatedID = relatedID;
    dtls.relatedType = "CDR1";
    dtls.startDate = Date.fromISO8601(start);
    dtls.endDate = Date.fromISO8601(end);
    dtls.recordStatus = status;
    new ClientDiaryAdapter().insert(dtls);
    return dtls.clientDiaryID;
  }

  /**
   * The lookups match on this ID and related type, so appointment(9) finds the entries with
   * relatedID 9.
   */
  private static ScheduledAppointment appointment(final long id) {
    return new ScheduledAppointment() {
      @Override
      public Long getID() {
        return id;
      }

      @Override
      public CLIENTDIARYRELATEDTYPEEntry getClientDiaryRelatedType() {
        return CLIENTDIARYRELATEDTYPEEntry.get("CDR1");
      }
    };
  }

  @Test
  public void anEntryThroughTheStart() {
    // Dates go in as yyyyMMdd strings and must come back unchanged when the row is read by ID 51.
    final String[] row = {"row", "norvora.clientdiary.entity.struct.ClientDiaryDtls",
      "clientDiaryID=51", "concernRoleID=502", "relatedID=9", "relatedType=CDR1",
      "startDate=20260302", "endDate=20260302", "recordStatus=RS1" };
    ok(row);
    ok("norvora.clientdiary.impl.ClientDiaryDAO", "get", "51");
    assertTrue(output, output.contains("startDate=20260302\nendDate=20260302"));
  }

  @Test
  public void entriesByDateRangeAndAppointment() {
    // There are two participants, so the entry of the second shows whether a search leaks across
    // participants.
    final long[] clients = new long[2];
    for (int i = 0; i < 2; i++) {
      final ConcernRoleDtls client = new ConcernRoleDtls();
      new ConcernRoleAdapter().insert(client);
      clients[i] = client.concernRoleID;
    }
    final long later = entry(clients[0], 9, "20260310", "20260311", RECORDSTATUS.NORMAL);
    final long earlier = entry(clients[0], 9, "20260305", "20260305", RECORDSTATUS.NORMAL);
    final long pastTheEnd = entry(clients[0], 8, "20260320", "20260402", RECORDSTATUS.NORMAL);
    final long beforeTheStart = entry(clients[0], 6, "20260228", "20260305",
      RECORDSTATUS.NORMAL);
    final long cancelled = entry(clients[0], 9, "20260306", "20260306", RECORDSTATUS.CANCELLED);
    final long otherClient = entry(clients[1], 9, "20260306", "20260306", RECORDSTATUS.NORMAL);
    final ConcernRole client = GuiceWrapper.getInjector().getInstance(ConcernRoleDAO.class)
      .get(clients[0]);

    // an ended range holds the entries from its start to its end, an open one those from its
    // start; by start date
    assertEquals(List.of(earlier, later), ids(dao().listActiveByConcernRoleDateRange(client,
      new DateRange(Date.fromISO8601("20260301"), Date.fromISO8601("20260331")))));
    // An open range, with kZeroDate as its end, also takes pastTheEnd, which starts inside the
    // range but ends after it. beforeTheStart stays out either way, because it starts before the
    // range.
    assertEquals(List.of(earlier, later, pastTheEnd), ids(dao()
      .listActiveByConcernRoleDateRange(client,
        new DateRange(Date.fromISO8601("20260301"), Date.kZeroDate))));

    // by appointment: of the participant in a status (by start date), the participant's active
    // one, and the active ones of all participants
    assertEquals(List.of(earlier, later), ids(dao()
      .listByConcernRoleScheduledAppointmentAndStatus(client, appointment(9),
        RECORDSTATUSEntry.NORMAL)));
    // Only the cancelled entry matches that status; otherClient is NORMAL and belongs to another
    // participant.
    assertEquals(List.of(cancelled), ids(dao().listByConcernRoleScheduledAppointmentAndStatus(
      client, appointment(9), RECORDSTATUSEntry.CANCELLED)));
    // Appointment 6 has exactly one active entry for this participant: beforeTheStart.
    assertEquals(beforeTheStart, dao().readActiveByConcernRoleAndScheduledAppointment(client,
      appointment(6)).getID().longValue());
    // No entry has relatedID 7, so the read returns null rather than throwing.
    assertNull(dao().readActiveByConcernRoleAndScheduledAppointment(client, appointment(7)));
    // Across participants, appointment 9 has earlier, later and otherClient active, and cancelled
    // is left out, which makes 3.
    assertEquals(3, dao().listActiveByScheduledAppointment(appointment(9)).size());
    assertTrue(ids(dao().listActiveByScheduledAppointment(appointment(9))).contains(otherClient));
  }
}
