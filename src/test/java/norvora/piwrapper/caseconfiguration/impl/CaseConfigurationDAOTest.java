/*
 * Checks the case configuration wrappers: five configuration entities, each with its own status
 * field, are stored in each of three statuses, and the listActive of each wrapper is compared by
 * ID. Four of them keep only the normal row, while screening keeps every row that is not
 * cancelled. A second test reads the admin integrated case by its integrated case type given as a
 * product category, by ID, and by an ID with no row.
 */
package norvora.piwrapper.caseconfiguration.impl;

import static norvora.Wrappers.dao;
import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import norvora.NewDatabase;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.PRODUCTCATEGORYEntry;
import norvora.core.impl.AdminIntegratedCaseAdapter;
import norvora.core.impl.AssessmentConfigurationAdapter;
import norvora.core.sl.entity.impl.InvestigationConfigAdapter;
import norvora.core.sl.entity.impl.IssueConfigurationAdapter;
import norvora.core.sl.entity.impl.ScreeningConfigurationAdapter;
import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.ScreeningConfigurationDtls;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.AssessmentConfigurationDtls;
import norvora.util.exception.RecordNotFoundException;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33: the case configuration wrappers list the active configurations, each by its own status
 * rule, and read by identity and by category.
 */
public class CaseConfigurationDAOTest {

  /**
   * The JUnit rule gives each test a new database, so the IDs compared below come only from the
   * rows inserted in that test.
   */
  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void activeConfigurationsAreListed() {
    // one configuration of each kind in each status: the IDs are given on insert
    final long[][] ids = new long[5][3];
    // The third code is neither normal nor cancelled, which separates a rule that keeps only
    // normal rows from one that only drops cancelled rows.
    final String[] statuses = {RECORDSTATUS.NORMAL, RECORDSTATUS.CANCELLED, "RS3" };
    for (int i = 0; i < statuses.length; i++) {
      // Row i of each kind gets status i, so ids[kind][0] is the normal one and ids[kind][2] the
      // one with the third code; the kinds sit at rows 0 to 4 in the order they are inserted here.
      final AssessmentConfigurationDtls assessment = new AssessmentConfigurationDtls();
      assessment.status = statuses[i];
      new AssessmentConfigurationAdapter().insert(assessment);
      ids[0][i] = assessment.assessmentConfigurationID;
      final IssueConfigurationDtls issue = new IssueConfigurationDtls();
      issue.recordStatus = statuses[i];
      new IssueConfigurationAdapter().insert(issue);
      ids[1][i] = issue.issueConfigurationID;
      final ScreeningConfigurationDtls screening = new ScreeningConfigurationDtls();
      screening.recordStatus = statuses[i];
      new ScreeningConfigurationAdapter().insert(screening);
      ids[2][i] = screening.screeningConfigID;
      final InvestigationConfigDtls investigation = new InvestigationConfigDtls();
      investigation.recordStatus = statuses[i];
      new InvestigationConfigAdapter().insert(investigation);
      ids[3][i] = investigation.investigationConfigID;
      // The admin integrated case keeps its status in statusCode, the assessment configuration in
      // status and the other three in recordStatus; each wrapper's rule reads its own field.
      final AdminIntegratedCaseDtls admin = new AdminIntegratedCaseDtls();
      admin.statusCode = statuses[i];
      new AdminIntegratedCaseAdapter().insert(admin);
      ids[4][i] = admin.adminIntegratedCaseID;
    }

    // Only the normal assessment configuration is active; the cancelled one and the one with the
    // third code are both left out.
    assertEquals(List.of(ids[0][0]), ids(dao(AssessmentConfigurationDAO.class).listActive()));
    assertEquals(List.of(ids[1][0]), ids(dao(IssueConfigurationDAO.class).listActive()));
    // screening leaves out only the cancelled ones
    assertEquals(List.of(ids[2][0], ids[2][2]),
      ids(dao(ScreeningConfigurationDAO.class).listActive()));
    assertEquals(List.of(ids[3][0]), ids(dao(InvestigationConfigDAO.class).listActive()));
    // Admin integrated cases follow the same rule as assessments: only the normal row counts as
    // active.
    assertEquals(List.of(ids[4][0]), ids(dao(AdminIntegratedCaseDAO.class).listActive()));
  }

  @Test
  public void configurationsAreReadByIdentityAndCategory() throws Exception {
    // a cancelled configuration of the type is not the active one
    final AdminIntegratedCaseDtls cancelled = new AdminIntegratedCaseDtls();
    cancelled.integratedCaseType = "IC1";
    cancelled.statusCode = RECORDSTATUS.CANCELLED;
    // Inserted first, so a read that took the first row of the type whatever its status would
    // return this one instead of admin.
    new AdminIntegratedCaseAdapter().insert(cancelled);
    final AdminIntegratedCaseDtls admin = new AdminIntegratedCaseDtls();
    admin.integratedCaseType = "IC1";
    admin.statusCode = RECORDSTATUS.NORMAL;
    new AdminIntegratedCaseAdapter().insert(admin);

    final AdminIntegratedCaseDAO dao = dao(AdminIntegratedCaseDAO.class);
    // The category code IC1 is matched against integratedCaseType, and of the two IC1 rows only
    // the normal one is returned.
    assertEquals(Long.valueOf(admin.adminIntegratedCaseID),
      dao.readActiveByProductCategoryCode(PRODUCTCATEGORYEntry.get("IC1")).getID());
    // The read by category and the read by ID give equal objects for the same row.
    assertEquals(dao.get(admin.adminIntegratedCaseID),
      dao.readActiveByProductCategoryCode(PRODUCTCATEGORYEntry.get("IC1")));
    // With no configuration of type IC2 the category read returns null rather than throwing.
    assertNull(dao.readActiveByProductCategoryCode(PRODUCTCATEGORYEntry.get("IC2")));
    // The test takes the ID after admin's as one with no row; get then throws
    // RecordNotFoundException, where the category read above returned null.
    assertThrows(RecordNotFoundException.class, () -> dao.get(admin.adminIntegratedCaseID + 1));
  }
}
