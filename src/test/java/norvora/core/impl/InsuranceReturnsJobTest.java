/*
 * Exercises insurance return records through the command line start. Line items and their details
 * are inserted and searched, the consolidation process is run twice over them, and the employer
 * header checks are called with a passing and a failing header. The line helper writes a detail
 * row and the line item pointing at it. Every line therefore shares employer 501, period 1, unit
 * IU1 and product 7, and falls into the same consolidation group.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J03, J05 and J06 through the start: insurance return records, their consolidation as a batch,
 * and the employer return header checks.
 */
public class InsuranceReturnsJobTest extends StartCaller {

  private static final String kIntf = "norvora.core.intf.";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private void line(final int id, final String contribution) {
    ok(kIntf + "InsuranceRetLineItemDetail", "insert", "insRetLineItemDtlID=" + (10 + id),
      "insuranceRetLineItemID=" + id, "employeeConAmt=" + contribution,
      "employerConAmt=" + contribution, "totalContributionAmt=" + contribution + "0",
      "numInsuranceUnits=2", "statusCode=IRL1", "recordStatus=RS1");
    ok(kIntf + "InsuranceReturnLineItem", "insert", "insuranceRetLineItemID=" + id,
      "insRetLineItemDtlID=" + (10 + id), "concernRoleID=501", "insuranceReturnPeriodID=1",
      "insUnitTypeCode=IU1", "productID=7", "statusCode=IRL1", "recordStatus=RS1");
  }

  @Test
  public void insuranceRecordsAreStoredAndSearched() {
    line(1, "5");
    ok(kIntf + "InsuranceReturnLineItem", "searchByConcern", "concernRoleID=501");
    assertTrue(output, output.contains("dtls: insuranceRetLineItemID=1 insRetLineItemDtlID=11"));
    ok(kIntf + "InsuranceRetLineItemDetail", "read", "insRetLineItemDtlID=11");
    assertTrue(output, output.contains("totalContributionAmt=50.00"));
    ok(kIntf + "InsuranceReturnHeaderDetail", "insert", "insuranceRetHdrDtlsID=21",
      "insuranceRetHdrID=20", "totalPayroll=4000");
    ok(kIntf + "InsuranceReturnHeaderDetail", "searchByInsuranceReturnHeaderID",
      "insuranceRetHdrID=20");
    assertTrue(output, output.contains("insuranceRetHdrDtlsID=21"));
  }

  @Test
  public void consolidationBatchSumsTheCompleteLines() {
    ok(kIntf + "InsurancePeriodControl", "insert", "insuranceReturnPeriodID=1",
      "periodName=Q4", "fromDate=20251001", "toDate=20251231", "recordStatus=RS1");
    ok(kIntf + "Person", "insert", "concernRoleID=501", "primaryAlternateID=E501");
    line(1, "5");
    line(2, "10");
    ok(kIntf + "ProcessConsolidation", "readRecordsForConsolidation");
    // Both lines are read and summed into one consolidation.
    assertEquals("consolidationTotal=1\nrecordsReadTotal=2\n", output.replace("\r", ""));
    ok(kIntf + "InsuranceConsolidation", "searchByConcern", "concernRoleID=501");
    assertTrue(output, output.contains("insurConsolidationDetailsID="));

    // a later line of the same group supersedes the consolidated totals
    line(3, "1");
    ok(kIntf + "ProcessConsolidation", "readRecordsForConsolidation");
    assertEquals("consolidationTotal=1\nrecordsReadTotal=1\n", output.replace("\r", ""));
    ok(kIntf + "InsuranceReturnLineItem", "searchByStatusCode", "statusCode=IRL3");
    assertEquals(3, output.lines().filter(row -> row.contains("insuranceConsolidationID="))
      .count());
  }

  @Test
  public void employerReturnHeadersAreChecked() {
    final String assistant = kIntf + "EmployerInsuranceRetHeaderAssistant";
    // 120 + 380 = 500 is within the 4000 payroll, and 8 + 2 = 10, so this header passes.
    ok(assistant, "validateEmployerInsRetHeader", "insuranceReturnType=IRT1",
      "insuranceReturnPeriodID=1", "totalContribAmt=500", "employeeContribAmt=120",
      "employerContribAmt=380", "totalPayroll=4000", "totNumEmployees=10",
      "numPermanentEmployees=8", "numCasualEmployees=2");
    // 4500 is 500 + 4000, so the parts add up, but the total exceeds the 4000 payroll; the run
    // returns 1 with that message.
    assertEquals(1, start(assistant, "validateEmployerInsRetHeader", "insuranceReturnType=IRT1",
      "insuranceReturnPeriodID=1", "totalContribAmt=4500", "employeeContribAmt=500",
      "employerContribAmt=4000", "totalPayroll=4000", "totNumEmployees=10",
      "numPermanentEmployees=8", "numCasualEmployees=2"));
    assertEquals("The total contribution amount must not be more than the total payroll.",
      output.trim());
  }
}
