/*
 * Runs workflow administration calls through start and reads their text from output. A
 * CaseApproval instance is found by its event wait and viewed, then moved on to manual review by
 * overriding that wait. A RedirectTasksWhileAway instance whose automatic activity fails is found
 * among the errors, retried into a new error and aborted. The second test reads back a deferred
 * process error from rows it puts in.
 */
package norvora.core.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J10 through the start: instances searched and viewed, an event wait overridden, a failed
 * automatic activity listed, retried and, failing again, aborted.
 */
public class WorkflowAdministrationJobTest extends StartCaller {

  /**
   * The facade interface name that every administration call below passes to start.
   */
  private static final String kAdmin = "norvora.core.facade.intf.WorkflowAdministration";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Starts the named process with the given request elements, fails the test on a nonzero result,
   * and returns the instance ID taken from the reply.
   */
  private String startProcess(final String name, final String data) {
    assertEquals(output, 0, start("norvora.core.facade.intf.WorkflowProcessEnactment",
      "startProcess", "<ExecuteWorkflowProcessRq><NameOfProcess>" + name + "</NameOfProcess>"
        + data + "</ExecuteWorkflowProcessRq>"));
    // If the reply has no ProcessInstanceID element, the whole output comes back unchanged instead
    // of an ID.
    return output.replaceAll("(?s).*<ProcessInstanceID>(\\d+)<.*", "$1");
  }

  private String field(final String name) {
    // The greedy leading .* picks the last name=digits in output, so "messageID=5 ... messageID=9"
    // gives 9. The \b stops a longer name ending in the same letters from matching. With no match,
    // output comes back whole.
    return output.replaceAll("(?s).*\\b" + name + "=(\\d+).*", "$1");
  }

  @Test
  public void instancesAreWatchedAndSteeredByTheAdministrator() {
    final String approval = startProcess("CaseApproval",
      "<caseID>101</caseID><Decision><approvedBy/><outcome/></Decision>");

    assertEquals(0, start(kAdmin, "processInstanceSearchByEventWaitDetails",
      "eventClassAndType=CASE.APPROVED"));
    assertTrue(output, output.contains("processInstanceID=" + approval + " status=RUNNING"
      + " processDisplayName=Case Approval"));
    assertEquals(0, start(kAdmin, "viewProcessInstance", "processInstanceID=" + approval));
    assertTrue(output, output.contains("currentActivity=Approval currentActivityType=EventWait"));
    assertTrue(output, output.contains("dataItem=ExecuteWorkflowProcessRq.caseID dataValue=101"));
    // The waiting activity's ID feeds both the event listing and the override below.
    final String waiting = field("currentActivityInstanceID");

    assertEquals(0, start(kAdmin, "listProcessInstanceActivityEvents",
      "activityInstanceID=" + waiting));
    assertTrue(output, output.contains("dtls: eventClass=CASE eventType=APPROVED"
      + " eventMatchData=101 eventIndex=0"));
    // The override raises CASE.APPROVED as admin with output 7, which the next view shows mapped
    // into Decision.approvedBy and Decision.outcome.
    assertEquals(output, 0, start(kAdmin, "overrideEventWaitForActivityInstance",
      "activityInstanceID=" + waiting, "eventClass=CASE", "eventType=APPROVED",
      "raisedByUser=admin", "eventOutputData=7"));
    assertEquals(0, start(kAdmin, "viewProcessInstance", "processInstanceID=" + approval));
    assertTrue(output, output.contains("currentActivity=Review currentActivityType=Manual"));
    assertTrue(output, output.contains("dataItem=Decision.approvedBy dataValue=admin"));
    assertTrue(output, output.contains("dataItem=Decision.outcome dataValue=7"));
    assertEquals(0, start(kAdmin, "processInstanceSearchByTaskDetails", "userName=admin"));
    assertTrue(output, output.contains("processInstanceID=" + approval));

    // No target user is given, so the Redirect activity fails with the message the stack trace
    // below starts with.
    final String redirect = startProcess("RedirectTasksWhileAway",
      "<fromUserName>jsmith</fromUserName><startDateTime>20990101T090000</startDateTime>");
    assertEquals(0, start(kAdmin, "processInstanceErrorsSearchByProcessDetails",
      "processInstanceErrorType=PIET1"));
    assertTrue(output, output.contains("failureText=Automatic activity failed: Redirect"
      + " processInstanceID=" + redirect));
    final String message = field("messageID");
    assertEquals(0, start(kAdmin, "getStackTrace", "messageID=" + message, "type=PIET1"));
    assertTrue(output, output.startsWith("content=norvora.util.exception.AppException:"
      + " A user or other target to redirect the tasks to must be entered."));

    assertEquals(0, start(kAdmin, "retryFailedProcess", "messageID=" + message));
    assertEquals(0, start(kAdmin, "listProcessInstanceErrors"));
    final String again = field("messageID");
    // The retry fails again and is logged as a new error with a different message ID.
    assertTrue(output, !again.equals(message));
    assertEquals(0, start(kAdmin, "abortFailedProcess", "messageID=" + again));
    assertEquals(0, start(kAdmin, "processInstanceSearchByProcessDetails",
      "processInstanceID=" + redirect));
    assertTrue(output, output.contains("status=ABORTED"));
    assertEquals(0, start(kAdmin, "listProcessInstanceErrors"));
    // Once the instance is aborted, the error list prints nothing.
    assertEquals("", output.trim());
  }

  @Test
  public void aDeferredProcessErrorShowsItsInstanceData() {
    // The results of these row calls are not checked; instDataID 77 ties the error row to the
    // instance data row with wm_instDataID 77.
    start("row", "norvora.util.struct.DPErrorInformationDtls", "instDataID=77",
      "processName=Recalculate", "invocationTime=20261201T100000", "exceptionDescription=Failed");
    start("row", "norvora.core.struct.WMInstanceDataDtls", "wm_instDataID=77", "caseID=9001");
    assertEquals(output, 0, start(kAdmin, "readDeferredProcessError", "processName=Recalculate",
      "processInstanceID=77"));
    assertTrue(output, output.contains("dtls: wmName=caseID wmValue=9001"));
    // A process name that does not match the error row gives result 1 and the not-found message,
    // and so does leaving the name out.
    assertEquals(1, start(kAdmin, "readDeferredProcessError", "processName=Other",
      "processInstanceID=77"));
    assertEquals("The record could not be found.", output.trim());
    assertEquals(1, start(kAdmin, "readDeferredProcessError", "processInstanceID=77"));
    assertEquals("The record could not be found.", output.trim());
  }
}
