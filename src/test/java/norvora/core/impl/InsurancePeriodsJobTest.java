/*
 * Runs the insurance period maintenance process through the command line start. Two quarters are
 * created, and an overlapping third is refused with exit code 1 and a message. The first is
 * modified and the second cancelled at version 1, and both lists are then read back.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J01 through the start: create, list, refuse an overlap, modify and cancel insurance periods.
 */
public class InsurancePeriodsJobTest extends StartCaller {

  private static final String kProcess = "norvora.core.intf.MaintainInsurancePeriodControl";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Requires exit code 0 and returns the new period ID by stripping the field name from the
   * printed output.
   */
  private String create(final String name, final String from, final String to) {
    assertEquals(output, 0, start(kProcess, "createPeriod", "insuranceReturnPeriod=" + name,
      "fromDate=" + from, "toDate=" + to));
    return output.trim().replace("insuranceReturnPeriodID=", "");
  }

  @Test
  public void insurancePeriodsAreKeptFromRunToRun() {
    final String first = create("Q1", "20260101", "20260331");
    final String second = create("Q2", "20260401", "20260630");

    // 15 March to 15 April overlaps the end of Q1 and the start of Q2.
    assertEquals(1, start(kProcess, "createPeriod", "insuranceReturnPeriod=Q1b",
      "fromDate=20260315", "toDate=20260415"));
    assertEquals("The period overlaps an existing insurance period.", output.trim());

    assertEquals(0, start(kProcess, "modifyPeriod", "insuranceReturnPeriodID=" + first,
      "insuranceReturnPeriod=First quarter", "fromDate=20260101", "toDate=20260330",
      "recordStatus=RS1", "versionNo=1"));
    assertEquals(0, start(kProcess, "cancelPeriod", "insuranceReturnPeriodID=" + second,
      "versionNo=1"));

    assertEquals(0, start(kProcess, "readListOfPeriods"));
    // Only one period is listed here, so the cancelled one is left out. The modify moved the first
    // period from version 1 to 2.
    assertEquals(1, output.lines().filter(line -> line.contains("dtls: ")).count());
    assertTrue(output, output.contains("insuranceReturnPeriod=First quarter recordStatus=RS1"));
    assertTrue(output, output.contains("fromDate=20260101 toDate=20260330 versionNo=2"));

    // The full list still includes the cancelled period, now with status RS2.
    assertEquals(0, start(kProcess, "readAllPeriods"));
    assertTrue(output, output.contains("insuranceReturnPeriod=Q2 recordStatus=RS2"));
  }
}
