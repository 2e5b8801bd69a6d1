/*
 * Sets up case 100 as stored rows, then drives payment simulation through the start commands:
 * simulate, save, read back, remove, and the refusals. activeCase stores the product, a rule set
 * paying 150, and the case with its default nominee and weekly delivery pattern. It then runs an
 * assessment and stores a rent-arrears deduction with its financial component; each test adds rows
 * or calls on top. row and component only assemble argument arrays for ok. Saved simulations are
 * found through SimulationHeader.searchHeaderIDByCaseID, whose output a regex cuts down to a
 * header ID.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J41: a case's next payment is simulated from its live financial components (a benefit of its
 * assessment, a deduction), saved, read back and removed; the case's status and security and the
 * simulation date are checked.
 */
public class SimulatePaymentJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private static final String kSimulate = "norvora.core.intf.SimulatePayment";

  private static final String kStruct = "norvora.core.struct.";

  private static final String kEntity = "norvora.core.sl.entity.struct.";

  /**
   * Puts the literal "row" and the struct class name before the field=value pairs, so row(X, a, b)
   * becomes ok("row", X, a, b).
   */
  private void row(final String struct, final String... fields) {
    final String[] args = new String[fields.length + 2];
    args[0] = "row";
    args[1] = struct;
    System.arraycopy(fields, 0, args, 2, fields.length);
    ok(args);
  }

  /**
   * Case 100 of a rules product paying 150 a week from 2026, assessed, paid weekly to its default
   * nominee 103 (Ann), who has a deduction of 20 a week (rent arrears).
   */
  @Before
  public void activeCase() {
    final String c = "norvora.core.sl.infrastructure.product.creole.struct.";
    row(kStruct + "ProductDtls", "productID=7", "name=Pension", "typeCode=PT1", "benefitInd=true");
    row(c + "CREOLEProductDtls", "productID=7", "determinationCompStrategyType=DCS1",
      "reassessmentStrategyType=CPRS1", "detIntSummarizerStrategyType=DISS2");
    // The rule class PensionDecision's entitlement attribute is the fixed Number 150, the weekly
    // benefit that the simulations below report as entitlement.
    row("norvora.creole.storage.database.CREOLERuleSetDtls", "name=PensionRules",
      "creoleRuleSetID=41", "ruleSetXML=<RuleSet name=\"PensionRules\">"
        + "<Class name=\"PensionDecision\"><Attribute name=\"caseID\"/>"
        + "<Attribute name=\"entitlement\"><Number value=\"150\"/></Attribute></Class></RuleSet>");
    // Link 51 joins rule set 41 to PensionDecision, and product period 31 uses that link as the
    // decision class from 20260101 on.
    row(c + "CREOLERuleClassLinkDtls", "creoleRuleClassLinkID=51", "creoleRuleSetID=41",
      "ruleClassName=PensionDecision");
    row(c + "CREOLEProductPeriodDtls", "creoleProductPeriodID=31", "productID=7",
      "startDate=20260101", "decisionRCLID=51");
    row(kStruct + "ConcernRoleDtls", "concernRoleID=501", "concernRoleName=Ann");
    // Status CS3 is on both the header and its status row; case 200 below, with CS4 in both
    // places, is refused as Closed.
    row(kStruct + "CaseHeaderDtls", "caseID=100", "caseReference=C100", "caseTypeCode=CT2",
      "startDate=20260101", "effectiveDate=20260101", "expectedEndDate=20261231",
      "statusCode=CS3", "concernRoleID=501");
    row(kStruct + "CaseStatusDtls", "caseStatusID=101", "caseID=100", "statusCode=CS3",
      "startDate=20260101");
    row(kStruct + "ProductDeliveryDtls", "caseID=100", "productID=7");
    row(kEntity + "CaseParticipantRoleDtls", "caseParticipantRoleID=102", "caseID=100",
      "participantRoleID=501");
    row(kEntity + "CaseNomineeDtls", "caseNomineeID=103", "caseParticipantRoleID=102",
      "defaultNomInd=true");
    // Pattern 105 pays weekly from 20260101, which anchors the seven-day cover periods: 20260101
    // plus nine weeks is 20260305, so a date of 20260310 falls in 20260305 to 20260311.
    row(kEntity + "CaseNomineeProdDelPatternDtls", "caseNomineeProdDelPatternID=104",
      "caseNomineeID=103", "productDeliveryPatternID=105", "fromDate=20260101", "statusCode=RS1");
    row(kStruct + "ProductDeliveryPatternInfoDtls", "productDeliveryPatternInfoID=106",
      "productDeliveryPatternID=105", "deliveryFrequency=weekly", "coverPattern=PCP1",
      "fromDate=20260101", "recordStatus=RS1");
    // The reassessment runs the rule set for the case, giving the benefit of 150 that the
    // simulations count as entitlement.
    ok("norvora.core.sl.infrastructure.assessment.impl.AssessmentEngine", "reassessEligibility",
      "caseID=100", "false");
    // Deduction item 107 (priority 1, amount 20) reaches the payment through financial component
    // 108, which row 109 links to it.
    row(kStruct + "CaseDeductionItemDtls", "caseDeductionItemID=107", "caseID=100",
      "caseNomineeID=103", "deductionName=DN1", "priority=1", "amount=20");
    component(108, "typeCode=ILT2", "amount=20", "startDate=20260101", "endDate=20261231");
    row(kStruct + "CaseDeductionItemFCLinkDtls", "caseDeductionItemFCLinkID=109",
      "financialComponentID=108", "caseDeductionItemID=107");
  }

  /** A live weekly financial component of case 100 paid to nominee 103. */
  private void component(final long id, final String... fields) {
    // The seven fixed fields come first and the caller's fields follow; both 7s must match the
    // size of that literal array.
    final String[] all = new String[fields.length + 7];
    System.arraycopy(new String[] {"financialCompID=" + id, "caseID=100", "caseNomineeID=103",
      "productID=7", "frequency=weekly", "nextProcessingDate=20260101", "statusCode=FCS1" }, 0,
      all, 0, 7);
    System.arraycopy(fields, 0, all, 7, fields.length);
    row(kStruct + "FinancialComponentDtls", all);
  }

  @Test
  public void simulatesSavesReadsAndRemovesPayments() {
    // the case's financials made anew keep its deduction
    ok("norvora.core.intf.RegenerateCaseFinancials", "regenerateFinancials", "caseID=100");
    // Worked numbers: 150 entitlement less the 20 deduction gives a totalPayment of 130, and
    // enteredDate echoes the requested date.
    final String simulation = ok(kSimulate, "simulatePayment", "caseID=100", "date=20260310",
      "simulateInd=false");
    assertTrue(simulation, simulation.contains("totalEntitlement=150.00\ntotalDeduction=20.00\n"
      + "totalPayment=130.00\nenteredDate=20260310"));
    assertTrue(simulation, simulation.contains("paymentILIList.dtls: coverPeriodFrom=20260305 "
      + "coverPeriodTo=20260311 amount=150.00 caseNomineeID=103 caseNomineeConcernRoleName=Ann"));
    assertTrue(simulation, simulation.contains("amount=20.00 caseNomineeID=103 "
      + "caseNomineeConcernRoleName=Ann iliType= deductionName= iliDescription=Rent arrears"));

    ok(kSimulate, "saveSimulationResult", "caseID=100", "date=20260310");
    // The greedy regex keeps the digits after the last simulationHeaderID= in the output; at this
    // point the case has one header.
    final String id = ok("norvora.core.intf.SimulationHeader", "searchHeaderIDByCaseID",
      "caseID=100").replaceAll("(?s).*simulationHeaderID=(\\d+).*", "$1");
    final String saved = ok(kSimulate, "readPaymentSimulation", "simulationHeaderID=" + id);
    assertTrue(saved, saved.contains("totalPayment=130.00\nenteredDate=20260310"));
    assertTrue(saved, saved.contains("deductionName=DN1 iliDescription=Rent arrears "
      + "coversPeriod=20260305 to 20260311"));
    assertTrue(saved, saved.contains("iliType=ILT1 deductionName= iliDescription=Benefit"));

    ok(kSimulate, "removeSimulation", "simulationHeaderID=" + id);
    // Once removed, the simulation can no longer be read, so the command exits with status 1.
    assertEquals(1, start(kSimulate, "readPaymentSimulation", "simulationHeaderID=" + id));
    ok(kSimulate, "saveSimulationResult", "caseID=100", "date=20260310");
    ok(kSimulate, "saveSimulationResult", "caseID=100", "date=20260401");
    // Splitting on the marker gives one more piece than there are headers; the first header was
    // removed, so the two saves leave exactly two.
    assertEquals(2, ok("norvora.core.intf.SimulationHeader", "searchHeaderIDByCaseID",
      "caseID=100").split("simulationHeaderID=").length - 1);
    ok(kSimulate, "removeAllSimulations", "caseID=100");
    assertFalse(ok("norvora.core.intf.SimulationHeader", "searchHeaderIDByCaseID", "caseID=100")
      .contains("simulationHeaderID"));

    // A date before 20260101 is refused with status 1 and the message checked below.
    assertEquals(1, start(kSimulate, "simulatePayment", "caseID=100", "date=20251201",
      "simulateInd=false"));
    assertEquals("The simulation date cannot be earlier than 20260101.\n", output);
  }

  /**
   * An adjustment is paid for its days in the cover period and taxed at the organisation's rate;
   * the tax, then each deduction in priority order, comes off what the nominee's payments leave,
   * a deduction cut to what is left. No date simulates the first payment due.
   */
  @Test
  public void taxesAdjustmentsAndDeductsInPriorityOrder() {
    // adjustmentInd makes this ILT1 component an adjustment, paid by days and taxed at the 0.2
    // rate of row 111; the weekly benefit stays untaxed, since the tax is 8, which is 20% of the
    // 40 alone.
    component(110, "typeCode=ILT1", "adjustmentInd=true", "amount=70", "startDate=20260101",
      "endDate=20260104");
    row("norvora.core.sl.struct.OrganizationRateDtls", "organizationRateID=111",
      "taxationRate=0.2", "fromDate=20250101");
    // Priority 2 puts this deduction after rent arrears (priority 1), and rate 100 takes all that
    // is still left.
    row(kStruct + "CaseDeductionItemDtls", "caseDeductionItemID=112", "caseID=100",
      "caseNomineeID=103", "deductionName=DN2", "priority=2", "rate=100");
    component(113, "typeCode=ILT2", "rate=100", "startDate=20260101", "endDate=20261231");
    row(kStruct + "CaseDeductionItemFCLinkDtls", "caseDeductionItemFCLinkID=114",
      "financialComponentID=113", "caseDeductionItemID=112");
    final String simulation = ok(kSimulate, "simulatePayment", "caseID=100", "date=",
      "simulateInd=false");
    // 150 a week and 40 of the adjustment's 70 (4 of its 7 days), taxed 8 (20%): of the 182
    // left, rent arrears take 20 and the overpayment recovery (all of the pay) the other 162
    assertTrue(simulation, simulation.contains("totalEntitlement=190.00\ntotalDeduction=190.00\n"
      + "totalPayment=0.00\nenteredDate=20260101"));
    // Deletes every line not starting with deductionILIList, then requires exactly three lines in
    // this order: tax, rent arrears and overpayment recovery, each matched by its amount and
    // description.
    assertTrue(simulation, simulation.replaceAll("(?m)^(?!deductionILIList).*\n", "").matches(
      "(?s)[^\n]*coverPeriodFrom=20260101 coverPeriodTo=20260107 amount=8.00 [^\n]*Tax payment\n"
        + "[^\n]*amount=20.00 [^\n]*Rent arrears\n"
        + "[^\n]*amount=162.00 [^\n]*Overpayment recovery\n"));

    // saved and read back, the tax is still a deduction
    ok(kSimulate, "saveSimulationResult", "caseID=100", "date=");
    final String id = ok("norvora.core.intf.SimulationHeader", "searchHeaderIDByCaseID",
      "caseID=100").replaceAll("(?s).*simulationHeaderID=(\\d+).*", "$1");
    final String saved = ok(kSimulate, "readPaymentSimulation", "simulationHeaderID=" + id);
    assertTrue(saved, saved.contains("deductionILIList.dtls: coverPeriodFrom=20260101 "
      + "coverPeriodTo=20260107 amount=8.00 "));
  }

  /** Closed and restricted cases are refused, and so is a date no component pays for. */
  @Test
  public void refusesClosedRestrictedAndUnpaidCases() {
    // Case 200 carries status CS4 in its header and its status row, which the simulation reports
    // as Closed.
    row(kStruct + "CaseHeaderDtls", "caseID=200", "caseReference=C200", "caseTypeCode=CT2",
      "startDate=20260101", "statusCode=CS4", "concernRoleID=501");
    row(kStruct + "CaseStatusDtls", "caseStatusID=201", "caseID=200", "statusCode=CS4",
      "startDate=20260101");
    assertEquals(1, start(kSimulate, "simulatePayment", "caseID=200", "date=20260310",
      "simulateInd=false"));
    assertEquals("Payments cannot be simulated for a case whose status is Closed.\n", output);

    // Concern role 503, sensitivity 3, owns case 300, so simulating that case is refused for lack
    // of rights.
    row(kStruct + "ConcernRoleDtls", "concernRoleID=503", "concernRoleName=Lee", "sensitivity=3");
    row(kStruct + "CaseHeaderDtls", "caseID=300", "caseReference=C300", "caseTypeCode=CT2",
      "startDate=20260101", "statusCode=CS3", "concernRoleID=503");
    assertEquals(1, start(kSimulate, "simulatePayment", "caseID=300", "date=20260310",
      "simulateInd=false"));
    assertEquals("You do not have the rights to view this case; it is restricted.\n", output);

    // 20270310 lies past 20261231, where the case's expected end and its deduction component stop,
    // and the run reports no payment due.
    assertEquals(1, start(kSimulate, "simulatePayment", "caseID=100", "date=20270310",
      "simulateInd=false"));
    assertEquals("No payment is due on the simulation date.\n", output);
  }
}
