/*
 * Starts processes through the enactment facade via start and checks the reply format. It also
 * checks the failures for an unknown process and for an empty completion request. It then asks the
 * dashboard summary for two process names over a wide date range.
 */
package norvora.core.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J11 and J15 through the start: a workflow process started from its request document, then
 * counted by the dashboard's workflow summary.
 */
public class WorkflowJobsTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Every start sends caseID 101; the result of start is returned for the caller to check.
   */
  private int startProcess(final String name) {
    return start("norvora.core.facade.intf.WorkflowProcessEnactment", "startProcess",
      "<ExecuteWorkflowProcessRq><NameOfProcess>" + name
        + "</NameOfProcess><caseID>101</caseID></ExecuteWorkflowProcessRq>");
  }

  @Test
  public void startedProcessesAreCountedInTheWorkflowSummary() {
    assertEquals(output, 0, startProcess("ProcessIntakeApplication"));
    // The reply holds nothing but the instance ID element.
    assertTrue(output, output.matches("(?s)<ExecuteWorkflowProcessRs>\\s*"
      + "<ProcessInstanceID>\\d+</ProcessInstanceID>\\s*</ExecuteWorkflowProcessRs>\\s*"));
    assertEquals(output, 0, startProcess("ProcessIntakeApplication"));

    // An unknown name gives result 1 and this message.
    assertEquals(1, startProcess("NoSuchProcess"));
    assertEquals("No released version of the process 'NoSuchProcess' exists.", output.trim());
    assertEquals(1, start("norvora.core.facade.intf.WorkflowProcessEnactment",
      "processCompleted", "<ProcessCompletedRq/>"));

    assertEquals(output, 0, start("norvora.core.sl.util.impl.DashboardAdmin",
      "getWorkflowSummaryReport", "processInstanceStartFromDate=20000101T000000",
      "processInstanceStartToDate=21000101T000000",
      "dtls.0.processName=ProcessIntakeApplication",
      "dtls.1.processName=StriaghtThroughAuthorise"));
    assertTrue(output, output.contains("dtls: processDisplayName=Process Intake Application"
      + " processName=ProcessIntakeApplication countOfInstances=2 countOfErrors=0"));
    // Two names are asked for, but only one dtls line comes back: the one with two instances.
    assertEquals(output, 1, output.lines().filter(line -> line.startsWith("dtls: ")).count());
  }
}
