package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.impl.DependencyManager;
import norvora.dependency.impl.Dependent;
import norvora.util.dataaccess.Database;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J12, J18, J19, J20 and J42 through the start, on the rules product of J17: delayed
 * reassessment by deferred processing, the eligibility batch stream, the reassessment strategy
 * batch stream, the deferred and batch recalculation of a changed rule set's dependents, and the
 * regeneration of a case's financials now and delayed.
 */
public class BatchesJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private static final String S = "norvora.core.struct.";

  private static final String kEngine =
    "norvora.core.sl.infrastructure.assessment.impl.AssessmentEngine";

  private static final String kHistory =
    "norvora.core.facade.infrastructure.assessment.intf.CaseDetermination";

  private static final String kEditing = "norvora.creole.storage.database.RuleSetEditingManager";

  private static final String kRules = "<RuleSet name=\"PensionRules\">"
    + "<Class name=\"PensionDecision\"><Attribute name=\"caseID\"/>%s"
    + "<Attribute name=\"entitlement\"><rate table=\"RTT1\" row=\"RRT1\" column=\"RCT1\"/>"
    + "</Attribute></Class></RuleSet>";

  /** Product 7 from 2026 (its reassessment strategy leaving closed cases out) and its rates. */
  @Before
  public void rulesProduct() {
    final String c = "norvora.core.sl.infrastructure.product.creole.struct.";
    ok("row", S + "ProductDtls", "productID=7", "name=Pension", "typeCode=PT1", "benefitInd=true");
    ok("row", c + "CREOLEProductDtls", "productID=7", "determinationCompStrategyType=DCS1",
      "reassessmentStrategyType=CPRS2", "detIntSummarizerStrategyType=DISS2");
    ok("row", "norvora.creole.storage.database.CREOLERuleSetDtls", "name=RateRuleSet",
      "creoleRuleSetID=40", "ruleSetXML=<RuleSet name=\"RateRuleSet\"><Class name=\"RateCell\">"
        + "<Attribute name=\"rateCellCoordinates\"/><Attribute name=\"value\"/></Class></RuleSet>");
    ok("row", "norvora.creole.storage.database.CREOLERuleSetDtls", "name=PensionRules",
      "creoleRuleSetID=41", "ruleSetXML=" + String.format(kRules, ""));
    ok("row", c + "CREOLERuleClassLinkDtls", "creoleRuleClassLinkID=51", "creoleRuleSetID=41",
      "ruleClassName=PensionDecision");
    ok("row", c + "CREOLEProductPeriodDtls", "creoleProductPeriodID=31", "productID=7",
      "startDate=20260101", "decisionRCLID=51");
    final String e = "norvora.core.sl.entity.struct.";
    ok("row", e + "RateHeaderDtls", "rateHeaderID=71", "rateTableType=RTT1",
      "effectiveDate=20250101");
    ok("row", e + "RateRowDtls", "rateRowID=72", "rateHeaderID=71", "rateRowType=RRT1");
    ok("row", e + "RateColumnDtls", "rateColumnID=73", "rateHeaderID=71", "rateColumnType=RCT1");
    ok("row", e + "RateCellDtls", "rateCellID=74", "rateRowID=72", "rateColumnID=73",
      "rateCellValue=150");
    ok("row", S + "ConcernRoleDtls", "concernRoleID=501", "concernRoleName=Ann");
    ok("row", S + "ConcernRoleDtls", "concernRoleID=503", "concernRoleName=Kim",
      "sensitivity=3");
  }

  /** A case of product 7 owned by the start user, with its current status. */
  private void productDeliveryCase(final long caseID, final String startDate,
    final String status, final long concernRoleID) {
    ok("row", S + "CaseHeaderDtls", "caseID=" + caseID, "caseReference=C" + caseID,
      "caseTypeCode=CT2", "startDate=" + startDate, "expectedEndDate=20261231",
      "statusCode=" + status, "concernRoleID=" + concernRoleID, "ownerOrgObjectLinkID=1");
    ok("row", S + "CaseStatusDtls", "caseStatusID=" + (caseID + 1), "caseID=" + caseID,
      "statusCode=" + status, "startDate=" + startDate);
    ok("row", S + "ProductDeliveryDtls", "caseID=" + caseID, "productID=7");
  }

  /** A run of the batch whose stream the start runs: its parameters and one chunk. */
  private void batchRun(final String instanceID, final String parameters, final String ids) {
    ok("row", S + "BatchProcessDtls", "instanceID=" + instanceID, "parameters=" + parameters);
    ok("row", S + "BatchProcessChunkDtls", "batchProcessChunkID=1", "instanceID=" + instanceID,
      "details=" + ids, "status=UNPROCESSED");
  }

  /** The first column of the rows the query selects, its parameters the values. */
  private static List<String> column(final String sql, final Object... values)
    throws Exception {
    final List<String> column = new ArrayList<String>();
    try (PreparedStatement query = Database.connection().prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) {
        query.setObject(i + 1, values[i]);
      }
      try (ResultSet rows = query.executeQuery()) {
        while (rows.next()) {
          column.add(rows.getString(1));
        }
      }
    } finally {
      Database.close();
    }
    return column;
  }

  private String statusOf(final long caseID) {
    ok("norvora.core.intf.CaseHeader", "read", "caseID=" + caseID);
    return output.replaceAll("(?s).*statusCode=(\\w+).*", "$1");
  }

  @Test
  public void delayedReassessment() throws Exception {
    productDeliveryCase(100, "20260101", "CS3", 501);
    System.setProperty("norvora.geneligibilityreassesssuccessticket", "YES");
    try {
      ok("norvora.core.intf.SubmitForDelayedReassessment", "reassessCase", "caseID=100",
        "fromDate=20260101", "toDate=20261231");
    } finally {
      System.clearProperty("norvora.geneligibilityreassesssuccessticket");
    }
    assertEquals("dtls: messageText=The case has been submitted for reassessment.", output.trim());
    // the deferred process reassessed the case in delayed processing, then gave it back its status
    ok(kHistory, "listAssessmentHistory", "dtls.dtls.caseID=100");
    assertTrue(output, output.contains("reason=CADR4"));
    assertEquals("CS3", statusOf(100));
    assertEquals(List.of("CS3", "CS8", "CS3"), column(
      "SELECT statusCode FROM CaseStatus WHERE caseID = ? ORDER BY caseStatusID", 100));
    // its notification process gave the case owner a task of it
    ok("norvora.core.sl.intf.WorkAllocationTask", "searchManualTasks", "userName=admin");
    assertTrue(output, output.contains("subject=Case C100 (Pension, Ann) reassessed"));
    assertTrue(output, output.contains("comments=Case C100 (Pension, Ann) was reassessed from"
      + " 20260101 to 20261231."));

    // the batch launcher's submission is scheduled instead
    ok("batch", "norvora.core.intf.SubmitForDelayedReassessment", "reassessCase", "caseID=100",
      "fromDate=20260701", "toDate=20261231");
    assertEquals(List.of("2026-07-01"), column("SELECT fromDate FROM ScheduleReassessment"));

    // a case of a participant above the user's sensitivity is refused, and not queued
    productDeliveryCase(300, "20260101", "CS3", 503);
    assertEquals(1, start("norvora.core.intf.SubmitForDelayedReassessment", "reassessCase",
      "caseID=300", "fromDate=20260101", "toDate=20261231"));
    assertEquals("You do not have the rights to view this case; it is restricted.",
      output.trim());
    assertEquals(List.of("1"), column("SELECT COUNT(*) FROM DPProcessInstance"));

    // an approved case reactivated for new evidence gets its reason back, so it is queued again
    ok("row", S + "CaseHeaderDtls", "caseID=200", "caseReference=C200", "caseTypeCode=CT2",
      "startDate=20260101", "statusCode=CS2", "concernRoleID=501");
    ok("row", S + "CaseStatusDtls", "caseStatusID=201", "caseID=200", "statusCode=CS2",
      "reasonCode=CRR3", "startDate=20260101");
    ok("row", S + "ProductDeliveryDtls", "caseID=200", "productID=7");
    for (int submission = 0; submission < 2; submission++) {
      ok("norvora.core.intf.SubmitForDelayedReassessment", "reassessCase", "caseID=200",
        "fromDate=20260101", "toDate=20261231");
      assertTrue(output, output.contains("submitted for reassessment"));
    }

    // a reassessment that fails, with failure tasks off, tells the owner of no success
    productDeliveryCase(400, "20250101", "CS3", 501);
    System.setProperty("norvora.geneligibilityreassesssuccessticket", "YES");
    System.setProperty("norvora.gencasefailedreassessmentticket", "NO");
    try {
      ok("norvora.core.intf.SubmitForDelayedReassessment", "reassessCase", "caseID=400",
        "fromDate=20250101", "toDate=20261231");
    } finally {
      System.clearProperty("norvora.geneligibilityreassesssuccessticket");
      System.clearProperty("norvora.gencasefailedreassessmentticket");
    }
    ok("norvora.core.sl.intf.WorkAllocationTask", "searchManualTasks", "userName=admin");
    assertTrue(output, !output.contains("C400"));
  }

  @Test
  public void eligibilityBatch() {
    productDeliveryCase(100, "20260101", "CS2", 501);
    productDeliveryCase(200, "20250601", "CS2", 501);
    batchRun("BPN1", "norvora.core.struct.DetermineProductDeliveryEligibilityKey productID=7",
      "100 200");
    // a second chunk's case that does not exist is skipped, and its task cannot be made: logged
    ok("row", S + "BatchProcessChunkDtls", "batchProcessChunkID=2", "instanceID=BPN1",
      "details=999", "status=UNPROCESSED");
    ok("batch", "norvora.core.intf.DetermineProductDeliveryEligibilityStream", "process");
    // the approved case found eligible is active; the one its rules do not cover is skipped,
    // and its owner has a task of it
    assertEquals("CS3", statusOf(100));
    assertEquals("CS2", statusOf(200));
    ok("norvora.core.sl.intf.WorkAllocationTask", "searchManualTasks", "userName=admin");
    assertTrue(output, output.contains("subject=The eligibility of case C200 could not be"
      + " determined priority= assignedDateTime="));
    assertTrue(output, output.contains("comments=The eligibility batch skipped the case: No"
      + " rule set is in effect on 20250601 for the product type 'Benefit'. caseID=200"));
  }

  @Test
  public void reassessmentStrategyBatch() throws Exception {
    productDeliveryCase(100, "20260101", "CS3", 501);
    ok(kEngine, "reassessEligibility", "caseID=100", "false");
    // a closed case, recorded as calculated from the rules, and a case of no rules product
    productDeliveryCase(400, "20260101", "CS4", 501);
    ok("row", "norvora.dependency.struct.DependencyDtls", "dependencyID=91",
      "dependentType=DPT1", "dependentID=400", "precedentType=PRT1", "precedentID=41");
    ok("row", S + "ProductDtls", "productID=9", "name=Grant");
    ok("row", S + "CaseHeaderDtls", "caseID=500", "caseReference=C500", "statusCode=CS3");
    ok("row", S + "ProductDeliveryDtls", "caseID=500", "productID=9");
    // the active case's recorded dependencies are lost, so the strategy has it reassessed (which
    // records them anew)
    TransactionInfo.begin("admin");
    GuiceWrapper.getInjector().getInstance(DependencyManager.class).removeDependencies(
      new Dependent(DEPENDENT_TYPEEntry.CASE_ASSESSMENT_DETERMINATION_RESULT, "100"));
    Database.commit();
    batchRun("BPN2",
      "norvora.core.sl.infrastructure.assessment.struct.ApplyProductReassessmentStrategyKey"
        + " productID=7", "100 400 500");
    ok("batch", "norvora.core.sl.infrastructure.assessment.intf."
      + "ApplyProductReassessmentStrategyStream", "process");
    assertEquals(List.of("2\t1"), column("SELECT resultSummary FROM BatchProcessChunk"));
    assertEquals(List.of("100"), column("SELECT DISTINCT dependentID FROM Dependency"));
  }

  @Test
  public void recalculationOfAChangedRuleSet() throws Exception {
    productDeliveryCase(100, "20260101", "CS3", 501);
    productDeliveryCase(200, "20260101", "CS3", 501);
    ok(kEngine, "reassessEligibility", "caseID=100", "false");
    ok(kEngine, "reassessEligibility", "caseID=200", "false");

    // the rules change: their deferred recalculation reassesses both cases for it
    ok(kEditing, "editRuleSet", "PensionRules", String.format(kRules,
      "<Attribute name=\"isEligible\"><legislationChange date=\"20260401\"/></Attribute>"));
    ok(kEditing, "publishEdits");
    for (final long caseID : new long[] {100, 200 }) {
      ok(kHistory, "listAssessmentHistory", "dtls.dtls.caseID=" + caseID);
      assertTrue(output, output.matches("(?s)[^\\n]*reason=CADR2 [^\\n]*status=CDAS1.*"));
    }

    // past the deferred processing limit, the change is left to the batch recalculation
    ok(kEditing, "editRuleSet", "PensionRules", String.format(kRules,
      "<Attribute name=\"isEligible\"><legislationChange date=\"20260501\"/></Attribute>"));
    System.setProperty("norvora.dependency.deferredprocessing.limit", "1");
    try {
      ok(kEditing, "publishEdits");
    } finally {
      System.clearProperty("norvora.dependency.deferredprocessing.limit");
    }
    ok("norvora.dependency.impl.DependentRecalculationManager",
      "submitBatchPrecedentChangeSet");
    ok("batch", "norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet",
      "process", "dependentType=DPT1");
    final String report = new String(Files.readAllBytes(Paths.get(System.getProperty(
      "norvora.batch.output.dir", "./data/batch"),
      "PerformBatchRecalculationsFromPrecedentChangeSet.txt")));
    assertTrue(report, report.contains("Dependent type: DPT1 (Case assessment determination"
      + " result)"));
    assertTrue(report, report.contains("- The definitions of the rule set PensionRules"));
    assertTrue(report, report.contains("Dependents processed: 2\n\t- recalculated: 2"));
    assertEquals(List.of("PCS4", "PCS3", "PCS2"),
      column("SELECT status FROM PrecedentChangeSet ORDER BY precedentChangeSetID"));

    // rules that fail make their deferred recalculation fail: its changes go to the batch
    ok(kEditing, "editRuleSet", "PensionRules", String.format(kRules, "").replace(
      "<rate table=\"RTT1\" row=\"RRT1\" column=\"RCT1\"/>",
      "<reference class=\"PensionRules.Missing\" attribute=\"rate\" match=\"caseID\"/>"));
    ok(kEditing, "publishEdits");
    assertEquals(List.of("PerformDeferredRecalculationsFromPrecedentChangeSet"),
      column("SELECT processName FROM DPErrorInformation"));
    assertEquals(List.of("PCS1", "PCS3"), column("SELECT status FROM PrecedentChangeSet"
      + " ORDER BY precedentChangeSetID DESC LIMIT 2"));
  }

  @Test
  public void regenerationOfCaseFinancials() throws Exception {
    productDeliveryCase(100, "20260101", "CS3", 501);
    ok(kEngine, "reassessEligibility", "caseID=100", "false");
    final String r = "norvora.core.intf.RegenerateCaseFinancials";
    ok(r, "regenerateFinancials", "caseID=100");
    ok(r, "submitForDelayedRegeneration", "caseID=100");
    ok(r, "submitForDelayedRegeneration1", "caseID=100", "comments=New rates");
    // each regeneration closed the live component and made it anew from the determination
    assertEquals(List.of("150.00 FCS2", "150.00 FCS2", "150.00 FCS2", "150.00 FCS1"),
      column("SELECT amount || ' ' || statusCode FROM FinancialComponent"
        + " ORDER BY financialCompID"));
    assertEquals(List.of("COMPLETED", "COMPLETED"), column("SELECT status FROM"
      + " DPProcessInstance WHERE processName = ?", "DPRegenerateCaseFinancialComponents"));
    assertEquals("CS3", statusOf(100));
  }
}
