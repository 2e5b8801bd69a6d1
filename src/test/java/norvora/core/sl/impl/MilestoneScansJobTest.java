/*
 * Runs the start-date and end-date milestone scans as batch processes on fixed processing dates.
 * The five milestones are told apart by their configuration IDs 1 to 5. After each scan, the code
 * lists milestones by status to see which ones each scan moved. The first scan runs on 20260215
 * and the second on 20260401. Milestone 1 is moved by both.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J47: the start and end date scans mark late, at risk, overdue and exceeded milestones.
 */
public class MilestoneScansJobTest extends StartCaller {

  private static final String kEntity = "norvora.core.sl.entity.intf.MilestoneDelivery";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /** The milestone configurations of the milestones of that status. */
  private String withStatus(final String status) {
    // Each output line is taken to be a result. The configuration IDs are joined with commas, for
    // example "1" or "1,2", and no results give "".
    ok(kEntity, "searchByStatus", "status=" + status);
    return output.lines().map(line -> line.replaceAll(".*milestoneConfigurationID=(\\d+).*", "$1"))
      .collect(Collectors.joining(","));
  }

  @Test
  public void scansMarkMilestonesByTheirDates() {
    ok(kEntity, "insert", "milestoneConfigurationID=1", "status=MS1",
      "expectedStartDate=20260101", "expectedEndDate=20260301");
    ok(kEntity, "insert", "milestoneConfigurationID=2", "status=MS1",
      "expectedStartDate=20260601", "warningDate=20260201", "expectedEndDate=20260901");
    ok(kEntity, "insert", "milestoneConfigurationID=3", "status=MS1",
      "expectedStartDate=20260601", "warningDate=20260301", "expectedEndDate=20260901");
    ok(kEntity, "insert", "milestoneConfigurationID=4", "status=MS2",
      "expectedStartDate=20260101", "actualStartDate=20260105", "expectedEndDate=20260201");
    ok(kEntity, "insert", "milestoneConfigurationID=5", "status=MS2",
      "expectedStartDate=20260101", "actualStartDate=20260105", "expectedEndDate=20260501");

    // On 20260215, milestone 1 is MS1 and its expected start 20260101 has passed, so it becomes
    // MS5. Milestone 2's warning date 20260201 has passed but its start 20260601 has not, so it
    // becomes MS4. Milestone 3's warning date 20260301 is still ahead, so it stays MS1.
    ok("batch", "norvora.core.sl.intf.ScanMilestoneDeliveryStartDate",
      "processExceededMilestoneStartDate", "processingDate=20260215");
    assertEquals("1", withStatus("MS5"));
    assertEquals("2", withStatus("MS4"));
    assertEquals("3", withStatus("MS1"));

    // On 20260401, milestone 4 (MS2, end 20260201) becomes MS6. Milestone 1, now MS5 with end
    // 20260301, becomes MS7. Milestone 5's end 20260501 is still ahead, so it stays MS2.
    ok("batch", "norvora.core.sl.intf.ScanMilestoneDeliveryEndDate",
      "processExceededMilestoneEndDate", "processingDate=20260401");
    assertEquals("4", withStatus("MS6"));
    assertEquals("1", withStatus("MS7"));
    assertEquals("5", withStatus("MS2"));
  }
}
