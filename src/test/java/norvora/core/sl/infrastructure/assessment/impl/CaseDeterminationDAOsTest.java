/*
 * Inserts determinations of several types and cases into the single determination table, then gets
 * each type's DAO from the Guice injector and checks it finds only rows of its own type, by case
 * and, for snapshots, also by reason. A DAO over all types is then shown to return each row as the
 * entity class of its type, both by ID and by case search. A transaction is begun for a user
 * before each test so the inserts can run.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import norvora.NewDatabase;
import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J17: the determinations of a case, each kept in the one determination table under its type,
 * are found by the DAO of their type, snapshots also by the reason they were taken, and read by
 * the DAO of all types as the entity of their type.
 */
public class CaseDeterminationDAOsTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Every determination is inserted through this adapter over the shared table, whatever its type.
   */
  private final CREOLECaseDeterminationAdapter determinations =
    new CREOLECaseDeterminationAdapter();

  @Before
  public void beginTransaction() {
    TransactionInfo.begin("jsmith");
  }

  /** Stores a determination as the calculator does; returns its ID. */
  private long determination(final long caseID, final String type,
    final String snapshotReason) {
    // Only case, type and snapshot reason are set; insert fills creoleCaseDeterminationID, which
    // is returned.
    final CREOLECaseDeterminationDtls row = new CREOLECaseDeterminationDtls();
    row.caseID = caseID;
    row.type = type;
    row.snapshotReason = snapshotReason;
    determinations.insert(row);
    return row.creoleCaseDeterminationID;
  }

  /**
   * Unwraps an entity to its stored struct; the cast is unchecked, so callers cast the result to
   * the struct they expect.
   */
  @SuppressWarnings("unchecked")
  private static <D> D row(final Object entity) {
    return ((ReadOnlyEntityImpl<Long, D>) entity).getDtls();
  }

  @Test
  public void determinationsAreFoundByCaseTypeAndReason() {
    final CREOLECaseSnapshotDeterminationDAO snapshots = GuiceWrapper.getInjector()
      .getInstance(CREOLECaseSnapshotDeterminationDAO.class);
    final CREOLECaseManualCheckDeterminationDAO manualChecks = GuiceWrapper.getInjector()
      .getInstance(CREOLECaseManualCheckDeterminationDAO.class);

    final long submitted = determination(100, CASEDETERMINATIONTYPE.SNAPSHOT, "CSDR1");
    final long approved = determination(100, CASEDETERMINATIONTYPE.SNAPSHOT, "CSDR2");
    final long manualCheck = determination(100, CASEDETERMINATIONTYPE.MANUALCHECK, "");
    determination(100, CASEDETERMINATIONTYPE.CASEASSESSMENT, "");
    final long otherCase = determination(200, CASEDETERMINATIONTYPE.SNAPSHOT, "CSDR1");
    // The ProductDelivery is written as a lambda returning 100, the case ID the searches are made
    // for.
    final ProductDelivery case100 = () -> 100L;

    // Case 100's snapshots come back in insertion order, without the manual check, the assessment
    // or case 200's snapshot.
    assertEquals(List.of(submitted, approved), ids(snapshots.searchBy(case100)));
    // Giving reason CSDR2 as well narrows the two snapshots to the approved one.
    assertEquals(List.of(approved), ids(snapshots.searchBy(case100,
      CASESNAPSHOTDETERMINATIONREASONEntry.get("CSDR2"))));
    assertEquals(List.of(manualCheck), ids(manualChecks.searchBy(case100)));
    // The accessor DAO for manual checks finds the same single row as the manual check DAO.
    assertEquals(List.of(manualCheck), ids(GuiceWrapper.getInjector()
      .getInstance(CREOLECaseManualCheckDeterminationAccessorDAO.class).searchBy(case100)));
    // A case with no determinations gives an empty list rather than an error.
    assertTrue(manualChecks.searchBy(() -> 300L).isEmpty());

    // read by ID; a new one is of the DAO's type
    assertEquals("CSDR1", ((CREOLECaseDeterminationDtls) row(snapshots.get(otherCase))).snapshotReason);
    // An ID with no row makes get throw RecordNotFoundException.
    assertThrows(RecordNotFoundException.class, () -> snapshots.get(otherCase + 99));
    // newInstance presets the type of the DAO it came from: SNAPSHOT here, MANUALCHECK below.
    assertEquals(CASEDETERMINATIONTYPE.SNAPSHOT,
      ((CREOLECaseDeterminationDtls) row(snapshots.newInstance())).type);
    assertEquals(CASEDETERMINATIONTYPE.MANUALCHECK,
      ((CREOLECaseDeterminationDtls) row(manualChecks.newInstance())).type);
  }

  @Test
  public void eachDeterminationIsReadAsItsType() {
    // the assessment module binds the DAO of each type under the type's code
    final CREOLECaseDeterminationDAO all =
      GuiceWrapper.getInjector().getInstance(CREOLECaseDeterminationDAO.class);

    final long snapshot = determination(100, CASEDETERMINATIONTYPE.SNAPSHOT, "CSDR1");
    final long manualCheck = determination(100, CASEDETERMINATIONTYPE.MANUALCHECK, "");
    final long assessment = determination(100, CASEDETERMINATIONTYPE.CASEASSESSMENT, "");
    determination(200, CASEDETERMINATIONTYPE.SNAPSHOT, "CSDR1");

    // The DAO over all types reads the stored type and returns the matching entity class for each
    // ID.
    assertTrue(all.get(snapshot) instanceof CREOLECaseSnapshotDetermination);
    assertTrue(all.get(assessment) instanceof CREOLECaseAssessmentDetermination);
    assertTrue(all.get(manualCheck) instanceof CREOLECaseManualCheckDetermination);
    assertThrows(RecordNotFoundException.class, () -> all.get(manualCheck + 99));
    final List<? extends CREOLECaseDetermination> found = all.searchBy(() -> 100L);
    // Searching by case returns all three of case 100's rows in insertion order, case 200's row
    // left out, each as the entity of its own type.
    assertEquals(List.of(snapshot, manualCheck, assessment), ids(found));
    assertTrue(found.get(0) instanceof CREOLECaseSnapshotDetermination);
    assertTrue(found.get(1) instanceof CREOLECaseManualCheckDetermination);
  }
}
