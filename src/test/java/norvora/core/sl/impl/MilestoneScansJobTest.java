package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import norvora.util.host.Main;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * J47: the start and end date scans mark late, at risk, overdue and exceeded milestones.
 */
public class MilestoneScansJobTest {

  private static final String kEntity = "norvora.core.sl.entity.intf.MilestoneDelivery";

  private static int database;

  private String output;

  @Before
  public void newDatabase() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:milestones" + ++database + ";DB_CLOSE_DELAY=-1");
  }

  @After
  public void dropDatabase() {
    System.clearProperty("norvora.db.url");
  }

  private void start(final String... args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
    output = bytes.toString(StandardCharsets.UTF_8);
  }

  /** The milestone configurations of the milestones of that status. */
  private String withStatus(final String status) {
    start(kEntity, "searchByStatus", "status=" + status);
    return output.lines().map(line -> line.replaceAll(".*milestoneConfigurationID=(\\d+).*", "$1"))
      .collect(Collectors.joining(","));
  }

  @Test
  public void scansMarkMilestonesByTheirDates() {
    start(kEntity, "insert", "milestoneConfigurationID=1", "status=MS1",
      "expectedStartDate=20260101", "expectedEndDate=20260301");
    start(kEntity, "insert", "milestoneConfigurationID=2", "status=MS1",
      "expectedStartDate=20260601", "warningDate=20260201", "expectedEndDate=20260901");
    start(kEntity, "insert", "milestoneConfigurationID=3", "status=MS1",
      "expectedStartDate=20260601", "warningDate=20260301", "expectedEndDate=20260901");
    start(kEntity, "insert", "milestoneConfigurationID=4", "status=MS2",
      "expectedStartDate=20260101", "actualStartDate=20260105", "expectedEndDate=20260201");
    start(kEntity, "insert", "milestoneConfigurationID=5", "status=MS2",
      "expectedStartDate=20260101", "actualStartDate=20260105", "expectedEndDate=20260501");

    start("norvora.core.sl.intf.ScanMilestoneDeliveryStartDate",
      "processExceededMilestoneStartDate", "processingDate=20260215");
    assertEquals("1", withStatus("MS5"));
    assertEquals("2", withStatus("MS4"));
    assertEquals("3", withStatus("MS1"));

    start("norvora.core.sl.intf.ScanMilestoneDeliveryEndDate",
      "processExceededMilestoneEndDate", "processingDate=20260401");
    assertEquals("4", withStatus("MS6"));
    assertEquals("1", withStatus("MS7"));
    assertEquals("5", withStatus("MS2"));
  }
}
