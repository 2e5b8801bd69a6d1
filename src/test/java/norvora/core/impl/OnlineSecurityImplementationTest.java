/*
 * Checks the data based security returned by SecurityImplementationFactory.get() for user clerk,
 * who has sensitivity 2 at location 7. Each participant, case, note or location check yields a
 * DataBasedSecurityResult with result, restricted and readOnly flags. Fixtures store participants
 * 501, 502 and 503 with sensitivities 2, 3 and 1 at offices 7, 7 and 8, each with case ID + 1000.
 * Location based security is switched on by a system property that is cleared after each test.
 * Results are kept for the rest of a transaction, so a test begins a new one before a changed
 * record or setting can show.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.LocationSecurityCheckFactory;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.struct.ParticipantKeyStruct;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CheckLocationSecurityKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.LocationKey;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.Database;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.transaction.TransactionInfo;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of the data based security: sensitivity, location based security, the transaction's
 * cache.
 */
public class OnlineSecurityImplementationTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    final UsersDtls user = new UsersDtls();
    user.userName = "clerk";
    user.sensitivity = "2";
    user.locationID = 7;
    insert(user, "Users");
    participant(501, "2", 7);
    participant(502, "3", 7);
    participant(503, "1", 8);
    // The transaction begins after the fixtures are stored, so every check runs as clerk.
    TransactionInfo.begin("clerk");
  }

  @After
  public void clearSettings() {
    // Clearing the property keeps location based security from leaking into later tests in the
    // same JVM.
    System.clearProperty(EnvVars.ENV_LOCATIONBASEDSECURITY);
  }

  /**
   * Stores any details struct as an insert into the named table; it is used for the Users and Note
   * rows.
   */
  private static void insert(final Object details, final String table) throws Exception {
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      details.getClass(), DataAccess.kNoArg2Class, "insert", table, "insert", false, null,
      true, false)).execute(null, details);
  }

  private static void participant(final long id, final String sensitivity,
    final long officeID) throws Exception {
    final ConcernRoleDtls concernRole = new ConcernRoleDtls();
    concernRole.concernRoleID = id;
    concernRole.sensitivity = sensitivity;
    concernRole.prefPublicOfficeID = officeID;
    ConcernRoleFactory.newInstance().insert(concernRole);
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    // The case ID is the participant ID plus 1000, so participant 502 owns case 1502.
    caseHeader.caseID = id + 1000;
    caseHeader.concernRoleID = id;
    CaseHeaderFactory.newInstance().insert(caseHeader);
  }

  private static DataBasedSecurityResult participantCheck(final long id, final String type)
    throws Exception {
    final ParticipantSecurityCheckKey key = new ParticipantSecurityCheckKey();
    key.participantID = id;
    key.type = type;
    return SecurityImplementationFactory.get().checkParticipantSecurity(key);
  }

  private static DataBasedSecurityResult caseCheck(final long caseID, final short type)
    throws Exception {
    final CaseSecurityCheckKey key = new CaseSecurityCheckKey();
    key.caseID = caseID;
    key.type = type;
    return SecurityImplementationFactory.get().checkCaseSecurity1(key);
  }

  @Test
  public void aUserSeesWhatIsNotAboveTheUsersSensitivity() throws Exception {
    // Participant 501's sensitivity of 2 does not exceed clerk's 2, so the check passes.
    assertTrue(participantCheck(501, "LAT1").result);
    // Participant 502's sensitivity of 3 is above clerk's 2, so the check is refused and the
    // result is marked restricted.
    assertFalse(participantCheck(502, "LAT1").result);
    assertTrue(participantCheck(502, "LAT1").restricted);
    final ParticipantKeyStruct key = new ParticipantKeyStruct();
    key.participantID = 502;
    // The overload without a type refuses participant 502 just the same.
    assertFalse(SecurityImplementationFactory.get().checkParticipantSecurity(key).result);
    // A case follows its participant's sensitivity: 1501 belongs to 501 and passes, while 1502
    // belongs to 502 and is refused.
    assertTrue(caseCheck(1501, (short) 3).result);
    assertFalse(caseCheck(1502, (short) 3).result);

    final NoteDtls note = new NoteDtls();
    note.noteID = 1;
    // The note's sensitivity of 3 exceeds clerk's 2, so the note check is refused.
    note.sensitivityCode = "3";
    insert(note, "Note");
    final NoteKey noteKey = new NoteKey();
    noteKey.noteID = 1;
    assertFalse(SecurityImplementationFactory.get().checkNoteSecurity(noteKey).result);
  }

  @Test
  public void locationBasedSecurityGivesOtherLocationsReadOnly() throws Exception {
    final LocationKey location = new LocationKey();
    location.locationID = 8;
    // With the property unset, case 1503 at location 8 passes even though clerk is at location 7.
    assertTrue(caseCheck(1503, (short) 1).result);

    System.setProperty(EnvVars.ENV_LOCATIONBASEDSECURITY, "YES");
    // A new transaction drops the result kept for case 1503 before the property was set.
    TransactionInfo.begin("clerk");
    // The three flags read result, restricted, readOnly; at another location, type 3 is allowed
    // but read only.
    assertEquals("true false true", text(caseCheck(1503, (short) 3)));
    // At another location, type 1 is refused and marked restricted.
    assertEquals("false true false", text(caseCheck(1503, (short) 1)));
    // Case 1501 belongs to clerk's own location 7, so type 1 is allowed and not read only.
    assertEquals("true false false", text(caseCheck(1501, (short) 1)));
    assertFalse(SecurityImplementationFactory.get().checkLocationSecurity(location).result);
    // Participant 503 at location 8 is allowed only read only.
    assertEquals("true false true", text(participantCheck(503, "LAT1")));

    // a check for another user goes by that user's location
    final UsersDtls officer = new UsersDtls();
    officer.userName = "officer";
    officer.locationID = 8;
    insert(officer, "Users");
    final CheckLocationSecurityKey key = new CheckLocationSecurityKey();
    key.locationID = 8;
    final UsersKey userKey = new UsersKey();
    userKey.userName = "officer";
    // The officer is at location 8, so a check for location 8 passes for the officer, while the
    // same location is refused for clerk.
    assertTrue(LocationSecurityCheckFactory.newInstance().authorize(key, userKey).result);
  }

  private static String text(final DataBasedSecurityResult result) {
    return result.result + " " + result.restricted + " " + result.readOnly;
  }

  @Test
  public void resultsAreKeptForTheRestOfTheTransactionOnly() throws Exception {
    final DataBasedSecurity security = SecurityImplementationFactory.get();
    // The factory hands back the same object each time within the test.
    assertSame(security, SecurityImplementationFactory.get());
    final DataBasedSecurityResult first = participantCheck(501, "LAT1");
    Database.connection().createStatement().executeUpdate(
      "UPDATE ConcernRole SET sensitivity = '5' WHERE concernRoleID = 501");
    // The sensitivity is raised to 5 in the database, yet the same result object comes back, so
    // the transaction's kept result is used.
    assertSame(first, participantCheck(501, "LAT1"));

    TransactionInfo.begin("clerk");
    // In the new transaction the raised sensitivity of 5 is read and 501 is refused.
    assertFalse(participantCheck(501, "LAT1").result);

    // participant 101 with case 5 and participant 10 with case 15 give the same digits in a row
    participant(10, "1", 7);
    participant(101, "3", 7);
    final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
    caseHeader.caseID = 5;
    caseHeader.concernRoleID = 101;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    caseHeader.caseID = 15;
    caseHeader.concernRoleID = 10;
    CaseHeaderFactory.newInstance().insert(caseHeader);
    // The two checks must not be confused. Case 5 follows participant 101's sensitivity of 3 and
    // is refused, while case 15 follows participant 10's sensitivity of 1 and passes.
    assertFalse(caseCheck(5, (short) 3).result);
    assertTrue(caseCheck(15, (short) 3).result);
  }
}
