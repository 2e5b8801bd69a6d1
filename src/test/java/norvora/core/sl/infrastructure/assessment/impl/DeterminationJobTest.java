/*
 * Sets up product 7 with rules held as stored rule set XML, a rate table and a product delivery
 * case, then drives assessment through commands run with start or ok and through services from the
 * Guice injector. The first test assesses, changes the rate and reassesses, reading decision
 * periods, display XML and history through the facade; the second ends the product period and adds
 * one with no display category. The third uses the calculator directly for snapshots, manual
 * checks, rule object extraction, expected end dates and reassessment after a rule set edit.
 * Determination IDs are cut from the facade's printed output and fed to later commands.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import static norvora.Wrappers.ids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriodAdapter;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.PreReleaseEvaluateCaseIn;
import norvora.creole.storage.database.RuleSetEditingManager;
import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.DependencyManager;
import norvora.dependency.impl.Dependent;
import norvora.dependency.impl.Outdating;
import norvora.dependency.impl.Precedent;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J16, J17 and J23: a product delivery case of a rules product is assessed from the rules of the
 * product period in effect (its entitlement a rate table's value through the rate expression),
 * reassessed when the data its rules read changes, and its determinations shown by the
 * CaseDetermination facade; the calculator keeps snapshot and manual check determinations, and
 * reassesses a case whose rules changed.
 */
public class DeterminationJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Package prefix; class names are appended to it to name the command's target.
   */
  private static final String kAssessment = "norvora.core.sl.infrastructure.assessment.impl";

  private static final String kFacade =
    "norvora.core.facade.infrastructure.assessment.intf.CaseDetermination";

  /**
   * Both classes read the same rate cell (RTT1, RRT1, RCT1), so decision and display show one
   * value; the third test edits this text and republishes it.
   */
  private static final String kRules = "<RuleSet name=\"PensionRules\">"
    + "<Class name=\"PensionDecision\"><Attribute name=\"caseID\"/>"
    + "<Attribute name=\"entitlement\"><rate table=\"RTT1\" row=\"RRT1\" column=\"RCT1\"/>"
    + "</Attribute></Class>"
    + "<Class name=\"PensionDisplay\"><Attribute name=\"caseID\"/>"
    + "<Attribute name=\"weeklyAmount\" type=\"Timeline&lt;Number&gt;\">"
    + "<Display label=\"Weekly amount\"/><rate table=\"RTT1\" row=\"RRT1\" column=\"RCT1\"/>"
    + "</Attribute></Class></RuleSet>";

  /**
   * Puts "row" and the struct before the field pairs and runs them through ok.
   */
  private void row(final String struct, final String... fields) {
    final String[] args = new String[fields.length + 2];
    args[0] = "row";
    args[1] = struct;
    System.arraycopy(fields, 0, args, 2, fields.length);
    ok(args);
  }

  /** A rate table of RTT1 from the date whose cell RRT1, RCT1 holds the value. */
  private void rateTable(final long id, final String date, final String value) {
    // One ID serves header, row, column and cell so the cell is linked to its own row and column;
    // a header with a later effective date takes over from that date, as the 175 rate from July
    // shows.
    final String e = "norvora.core.sl.entity.struct.";
    row(e + "RateHeaderDtls", "rateHeaderID=" + id, "rateTableType=RTT1", "effectiveDate=" + date);
    row(e + "RateRowDtls", "rateRowID=" + id, "rateHeaderID=" + id, "rateRowType=RRT1");
    row(e + "RateColumnDtls", "rateColumnID=" + id, "rateHeaderID=" + id, "rateColumnType=RCT1");
    row(e + "RateCellDtls", "rateCellID=" + id, "rateRowID=" + id, "rateColumnID=" + id,
      "rateCellValue=" + value);
  }

  private void productDeliveryCase(final long caseID, final String startDate,
    final String status) {
    // Case header of type CT2 ending 20261231 for concern role 501; the product delivery row ties
    // it to product 7, and the caller picks the status so reassessment by status can be checked.
    row("norvora.core.struct.CaseHeaderDtls", "caseID=" + caseID, "caseReference=C" + caseID,
      "caseTypeCode=CT2", "startDate=" + startDate, "expectedEndDate=20261231",
      "statusCode=" + status, "concernRoleID=501");
    row("norvora.core.struct.ProductDeliveryDtls", "caseID=" + caseID, "productID=7");
  }

  /** Product 7 with a period from 2026 whose rules decide and display its cases. */
  @Before
  public void rulesProductAndCase() {
    final String c = "norvora.core.sl.infrastructure.product.creole.struct.";
    final String d = "norvora.creole.storage.database.CREOLERuleSetDtls";
    row("norvora.core.struct.ProductDtls", "productID=7", "name=Pension", "typeCode=PT1",
      "benefitInd=true");
    row(c + "CREOLEProductDtls", "productID=7", "determinationCompStrategyType=DCS1",
      "reassessmentStrategyType=CPRS2", "detIntSummarizerStrategyType=DISS2");
    // Rule set 40 defines the RateCell class that the rate expression in kRules reads; rule set 41
    // holds kRules.
    row(d, "name=RateRuleSet", "creoleRuleSetID=40", "ruleSetXML=<RuleSet name=\"RateRuleSet\">"
      + "<Class name=\"RateCell\"><Attribute name=\"rateCellCoordinates\"/>"
      + "<Attribute name=\"value\"/></Class></RuleSet>");
    row(d, "name=PensionRules", "creoleRuleSetID=41", "ruleSetXML=" + kRules);
    // Links 51 and 52 point at the decision and display classes of rule set 41.
    row(c + "CREOLERuleClassLinkDtls", "creoleRuleClassLinkID=51", "creoleRuleSetID=41",
      "ruleClassName=PensionDecision");
    row(c + "CREOLERuleClassLinkDtls", "creoleRuleClassLinkID=52", "creoleRuleSetID=41",
      "ruleClassName=PensionDisplay");
    // Period 31 from 1 January 2026 decides through link 51 and has no end date.
    row(c + "CREOLEProductPeriodDtls", "creoleProductPeriodID=31", "productID=7",
      "startDate=20260101", "decisionRCLID=51");
    row("norvora.workspaceservices.localization.struct.LocalizableTextDtls",
      "localizableTextID=61");
    row("norvora.workspaceservices.localization.struct.TextTranslationDtls",
      "textTranslationID=61", "localizableTextID=61", "localeCode=en", "text=Pension");
    // Category PENSION, named through text 61, is shown for period 31 through row 22, whose
    // details come from link 52.
    row(c + "CREOLEProductDecisionDispCatDtls", "creoleProductDecisionDispCatID=21",
      "productID=7", "nameID=61", "displayOrder=1", "categoryRef=PENSION");
    row(c + "CREOLEProductPeriodDispCatDtls", "creoleProductPeriodDispCatID=22",
      "creoleProductPeriodID=31", "creoleProductDecisionDispCatID=21", "decisionDetailsRCLID=52");
    row("norvora.core.struct.ConcernRoleDtls", "concernRoleID=501", "concernRoleName=Ann");
    // Rate 150 from 2025 is already in effect when period 31 begins, so it covers all of case 100.
    rateTable(71, "20250101", "150");
    productDeliveryCase(100, "20260101", "CS3");
  }

  @Test
  public void assessReassessAndShowTheDeterminations() {
    // The first assessment of case 100 makes a determination, so the decision counts as changed.
    ok(kAssessment + ".AssessmentEngine", "reassessEligibility", "caseID=100", "false");
    assertEquals("decisionChangedInd=true", output.trim());
    ok(kFacade, "listDecisionPeriodsForDetermination", "caseID=100");
    // One period from case start to expected end, with the rate 150 as its summary.
    assertTrue(output, output.contains("dtls: resultCode=CDRC1 summary=150.00"
      + " coverPeriod=20260101 - 20261231"));
    // (?s) lets the dot match line breaks and the greedy .* moves the capture to the last
    // determinationID in the output.
    final String first = output.replaceAll("(?s).*determinationID=(\\d+).*", "$1");
    // 1 March falls inside period 31, whose display class prints weeklyAmount under its label.
    ok(kFacade, "viewDecisionDisplayRulesCategoryXML", "categoryRef=PENSION",
      "determinationID=" + first, "date=20260301");
    assertTrue(output, output.contains("<weeklyAmount label=\"Weekly amount\">150.0<"));

    // the rate changes from July: a new determination, whose July decision replaced the old one
    rateTable(81, "20260701", "175");
    // After the 175 table from 1 July, reassessment splits the cover period at 30 June.
    ok(kAssessment + ".AssessmentEngine", "reassessEligibility", "caseID=100", "false");
    assertEquals("decisionChangedInd=true", output.trim());
    ok(kFacade, "listDecisionPeriodsForDetermination", "caseID=100");
    assertTrue(output, output.contains("summary=175.00 coverPeriod=20260701 - 20261231"));
    assertTrue(output, output.contains("summary=150.00 coverPeriod=20260101 - 20260630"));
    final String second = output.replaceAll("(?s).*determinationID=(\\d+).*", "$1");
    // Viewing the determination before the new one on 1 August shows the old rate 150, not the 175
    // now in effect.
    ok(kFacade, "viewPreviousDeterminationDecisionDisplayRulesCategoryXML",
      "categoryRef=PENSION", "determinationID=" + second, "date=20260801");
    assertTrue(output, output.contains(">150.0<"));
    ok(kFacade, "listAssessmentHistory", "dtls.dtls.caseID=100");
    // The history lists the new determination before the first, each with its own status.
    assertTrue(output, output.matches("(?s).*determinationID=" + second
      + " .*status=CDAS1\\s.*determinationID=" + first + " .*status=CDAS2.*"));
    // Nothing has changed since the last assessment, so this one reports no change.
    ok(kAssessment + ".AssessmentEngine", "reassessEligibility", "caseID=100", "false");
    assertEquals("decisionChangedInd=false", output.trim());
    // the calculator of the case, made by the factory for its product
    ok(kAssessment + ".DeterminationCalculator", "hasDecisionChanged", "100", "caseID=100",
      "CADR4");
    // The calculator the factory makes for case 100's product, asked with reason CADR4, also finds
    // no change.
    assertEquals("result=false", output.trim());

    // a case that starts before any period of its product's rules
    productDeliveryCase(200, "20250601", "CS3");
    // Case 200 starts 1 June 2025, before period 31 begins, so start returns 1 and prints the
    // message.
    assertEquals(1, start(kAssessment + ".AssessmentEngine", "reassessEligibility",
      "caseID=200", "false"));
    assertEquals("No rule set is in effect on 20250601 for the product type 'Benefit'.",
      output.trim());
  }

  @Test
  public void aLaterPeriodThatDoesNotDisplayTheCategoryShowsNoDetails() {
    // The adapter's read and modify of period 31 run in this transaction.
    TransactionInfo.begin("admin");
    final CREOLEProductPeriodAdapter periods = new CREOLEProductPeriodAdapter();
    final CREOLEProductPeriodDtls period = periods.read(31L);
    // Period 31 is cut to end on 31 August and committed before the commands below run.
    period.endDate = Date.getDate("20260831");
    periods.modify(31L, period);
    Database.commit();
    // Period 32 from 1 September decides through the same link 51 but has no display category row.
    row("norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls",
      "creoleProductPeriodID=32", "productID=7", "startDate=20260901", "decisionRCLID=51");
    ok(kAssessment + ".AssessmentEngine", "reassessEligibility", "caseID=100", "false");
    ok(kFacade, "listDecisionPeriodsForDetermination", "caseID=100");
    final String id = output.replaceAll("(?s).*determinationID=(\\d+).*", "$1");
    // On 1 October period 32 is in effect and displays no PENSION category, so the view returns 1.
    assertEquals(1, start(kFacade, "viewDecisionDisplayRulesCategoryXML", "categoryRef=PENSION",
      "determinationID=" + id, "date=20261001"));
    assertEquals("The decision details cannot be displayed for this date.", output.trim());
  }

  @Test
  public void snapshotsChecksAndReassessmentOfChangedRules() throws Exception {
    TransactionInfo.begin("admin");
    // The factory picks the calculator for case 100's product; the product delivery is read for
    // the DAO searches below.
    final DeterminationCalculator calculator = GuiceWrapper.getInjector()
      .getInstance(DeterminationCalculatorFactory.class).newInstanceForCaseID(100);
    final ProductDelivery productDelivery =
      GuiceWrapper.getInjector().getInstance(ProductDeliveryDAO.class).get(100L);

    // submission keeps a snapshot; a manual check keeps one the facade lists the periods of
    final long snapshot = calculator.caseSubmittedForApproval(100);
    // Submission for approval stores a snapshot, found for case 100 under reason CASESUBMITTED.
    assertEquals(Collections.singletonList(snapshot), ids(GuiceWrapper.getInjector()
      .getInstance(CREOLECaseSnapshotDeterminationDAO.class)
      .searchBy(productDelivery, CASESNAPSHOTDETERMINATIONREASONEntry.CASESUBMITTED)));
    final PreReleaseEvaluateCaseIn check = new PreReleaseEvaluateCaseIn();
    check.caseID = 100;
    // preReleaseAssessment stores a manual check determination and returns its ID as decisionID.
    final long manualCheck = calculator.preReleaseAssessment(check).decisionID;

    // the rule objects a determination was made from, written out
    final ExtractRuleObjectsForCaseDetermination extract =
      new ExtractRuleObjectsForCaseDetermination();
    // The extract writes to a folder named after the determination ID, here
    // ExtractRuleObjectsForCaseDetermination_ followed by manualCheck, holding RuleObjects.xml.
    final File folder = Files.createTempDirectory("extract").toFile();
    extract.setUpOutputPath(folder.getPath());
    extract.dumpOutInfoForDetermination(manualCheck);
    assertTrue(new String(Files.readAllBytes(new File(folder,
      "ExtractRuleObjectsForCaseDetermination_" + manualCheck + "/RuleObjects.xml").toPath()))
      .contains("class=\"PensionRules.PensionDecision\""));

    // a case may not be open ended, so its expected end date must be given
    try {
      // Date.kZeroDate gives no end date, which must raise AppException; assertTrue(false) fails
      // the test if it does not.
      calculator.getCaseExpectedEndDate(100, Date.kZeroDate, false);
      assertTrue(false);
    } catch (final AppException e) {
      assertEquals("The expected end date must be entered, as the case cannot be open ended.",
        e.getMessage());
    }
    // A given expected end date comes back unchanged.
    assertEquals(Date.getDate("20270331"),
      calculator.getCaseExpectedEndDate(100, Date.getDate("20270331"), false));

    // the case's determination rests on its rules, so their change reassesses it, for that reason
    final DetermineEligibilityKey key = new DetermineEligibilityKey();
    key.caseID = 100;
    // The assessment records case 100's result as dependent on rule set 41, the precedent checked
    // below.
    GuiceWrapper.getInjector().getInstance(AssessmentEngine.class).reassessEligibility(key,
      false);
    final Dependent dependent = new Dependent(
      DEPENDENT_TYPEEntry.CASE_ASSESSMENT_DETERMINATION_RESULT, "100");
    final DependencyManager dependencyManager =
      GuiceWrapper.getInjector().getInstance(DependencyManager.class);
    final Precedent rules = new Precedent(PRECEDENT_TYPEEntry.CREOLE_RULE_SET_DEFINITIONS, 41);
    assertTrue(dependencyManager.getPrecedents(dependent).contains(rules));
    // The data has not changed since that assessment, so no change is found.
    assertFalse(calculator.hasDecisionChanged(key,
      CASEASSESSMENTDETERMINATIONREASONEntry.CASEREASSESSMENT));
    final RuleSetEditingManager editing =
      GuiceWrapper.getInjector().getInstance(RuleSetEditingManager.class);
    // Adds an isEligible attribute with a legislation change date ahead of entitlement;
    // publishEdits publishes the edited rules.
    editing.editRuleSet("PensionRules", kRules.replace("<Attribute name=\"entitlement\">",
      "<Attribute name=\"isEligible\"><legislationChange date=\"20260401\"/></Attribute>"
        + "<Attribute name=\"entitlement\">"));
    editing.publishEdits();
    // Outdating the dependent with the rule set as contributing precedent returns true, and the
    // current assessment determination then carries reason RULESCHANGE.
    assertTrue(dependencyManager.outdate(new Outdating() {
      @Override
      public Dependent dependent() {
        return dependent;
      }

      @Override
      public Set<? extends Precedent> contributingPrecedents() {
        return Collections.singleton(rules);
      }
    }));
    assertEquals(CASEASSESSMENTDETERMINATIONREASONEntry.RULESCHANGE, GuiceWrapper.getInjector()
      .getInstance(CREOLECaseAssessmentDeterminationDAO.class)
      .searchBy(productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT).get(0)
      .getReason());

    // a manual reassessment keeps a determination even when nothing changed
    calculator.reassessManually(key);
    // A manual reassessment makes a new current determination with reason MANUALREASSESSMENT even
    // though nothing changed.
    assertEquals(CASEASSESSMENTDETERMINATIONREASONEntry.MANUALREASSESSMENT, GuiceWrapper
      .getInjector().getInstance(CREOLECaseAssessmentDeterminationDAO.class)
      .searchBy(productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT).get(0)
      .getReason());
    // Committing ends the transaction, so a new one is begun once the two new cases are stored.
    Database.commit();

    // the product does not reassess closed cases; an open case is not reassessed by hand
    productDeliveryCase(300, "20260101", "CS4");
    productDeliveryCase(400, "20260101", "CS1");
    TransactionInfo.begin("admin");
    // Case 100 has status CS3 and supports reassessment; case 300 has status CS4 and does not.
    assertTrue(calculator.supportsReassessment(100));
    assertFalse(calculator.supportsReassessment(300));
    key.caseID = 400;
    try {
      // Case 400 has status CS1, and manual reassessment throws an AppException naming its
      // reference C400.
      calculator.reassessManually(key);
      assertTrue(false);
    } catch (final AppException e) {
      assertEquals("Case C400 cannot be reassessed while its status is Open.", e.getMessage());
    }
  }

}
