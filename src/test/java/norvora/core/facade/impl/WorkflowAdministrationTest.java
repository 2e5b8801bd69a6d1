/*
 * Calls the workflow administration facade directly inside one transaction and checks which
 * requests it refuses, by message entry. The first test covers clashing or missing search
 * criteria, the information messages a search adds, and the list size properties that cut results.
 * The second walks one CaseApproval instance through suspend, resume and abort, repeating each
 * where the repeat must fail, then queries an activity of the aborted instance.
 */
package norvora.core.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.codetable.PROCESSINSTANCEERRORTYPE;
import norvora.core.facade.fact.WorkflowAdministrationFactory;
import norvora.core.facade.fact.WorkflowProcessEnactmentFactory;
import norvora.core.facade.intf.WorkflowAdministration;
import norvora.core.facade.struct.PISearchByProcessDetailsKey;
import norvora.core.facade.struct.PISearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceActivityKey;
import norvora.core.facade.struct.ProcessInstanceErrorSummaryList;
import norvora.core.facade.struct.ProcessInstanceErrorTypeKey;
import norvora.core.facade.struct.ProcessInstanceErrorsSearchByProcessDetailsKey;
import norvora.core.facade.struct.ProcessInstanceKey;
import norvora.core.facade.struct.ProcessInstanceSearchByEventWaitDetailsKey;
import norvora.core.facade.struct.ProcessInstanceSearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceSearchKey;
import norvora.message.WORKFLOWADMINISTRATION;
import norvora.util.exception.AppException;
import norvora.util.host.Main;
import norvora.util.message.CatEntry;
import norvora.util.message.WORKFLOW;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of workflow administration: what a search needs, the warnings it gives, and which
 * instances and activities can be suspended, resumed, aborted or have their wait overridden.
 */
public class WorkflowAdministrationTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private WorkflowAdministration admin;

  @Before
  public void newDatabase() throws Exception {
    // the start rows hold the process definitions
    Main.openDatabase();
    // Opened before any facade call; nothing in this class commits or ends it.
    TransactionInfo.begin("admin");
    admin = WorkflowAdministrationFactory.newInstance();
  }

  @After
  public void clearSettings() {
    // The tests set these list limits as system properties, which outlive a test in the same JVM,
    // so they are cleared here even when a test fails.
    java.lang.System.clearProperty("norvora.workflow.processinstance.maxlistsize");
    java.lang.System.clearProperty("norvora.workflow.processinstanceerror.maxlistsize");
  }

  /**
   * Long.parseLong throws if the reply has no ProcessInstanceID, which fails the test.
   */
  private static long startCaseApproval() throws Exception {
    final String reply = Main.xmlText(WorkflowProcessEnactmentFactory.newInstance()
      .startProcess(Main.parseXml("<Rq><NameOfProcess>CaseApproval</NameOfProcess>"
        + "<caseID>101</caseID></Rq>")));
    return Long.parseLong(reply.replaceAll("(?s).*<ProcessInstanceID>(\\d+)<.*", "$1"));
  }

  /**
   * Passes only if action throws an AppException whose getCatEntry() equals message.
   */
  private static void refused(final CatEntry message, final Action action) {
    try {
      action.run();
      // fail() throws an AssertionError, which is not an Exception, so the catch below does not
      // swallow it when the action succeeds.
      fail();
    } catch (final Exception e) {
      // Any other exception type fails the test with a ClassCastException.
      assertEquals(message, ((AppException) e).getCatEntry());
    }
  }

  /**
   * Lets facade calls that throw checked exceptions be passed as lambdas.
   */
  private interface Action {
    void run() throws Exception;
  }

  @Test
  public void searchesNeedConsistentCriteriaAndWarnWhenCut() throws Exception {
    // A completed-from date later than the completed-to date is refused.
    final PISearchByProcessDetailsKey backwards = new PISearchByProcessDetailsKey();
    backwards.processCompletedFromDate = DateTime.fromISO8601("20260201T000000");
    backwards.processCompletedToDate = DateTime.fromISO8601("20260101T000000");
    refused(WORKFLOWADMINISTRATION.ERR_PROCESS_TO_DATE_TIME_LATER_THAN_FROM_DATE_TIME,
      () -> admin.processInstanceSearchByProcessDetails(backwards));
    // An instance ID cannot be combined with other criteria such as a display name.
    final PISearchByProcessDetailsKey idAndName = new PISearchByProcessDetailsKey();
    idAndName.processInstanceID = 1;
    idAndName.processDisplayName = "CaseApproval";
    refused(WORKFLOWADMINISTRATION.ERR_PROCESS_ID_USED_FOR_SEARCH_WHEN_OTHER_VALUES_ARE_USED,
      () -> admin.processInstanceSearchByProcessDetails(idAndName));
    // An empty task key gives no criteria at all.
    refused(WORKFLOWADMINISTRATION.ERR_NO_PROCESS_SEARCH_CRITERIA,
      () -> admin.processInstanceSearchByTaskDetails(new ProcessInstanceSearchKey()));
    final ProcessInstanceSearchByEventWaitDetailsKey noType =
      new ProcessInstanceSearchByEventWaitDetailsKey();
    // A class with no type, unlike CASE.APPROVED, counts as giving no criteria.
    noType.eventClassAndType = "CASE";
    refused(WORKFLOWADMINISTRATION.ERR_NO_PROCESS_SEARCH_CRITERIA,
      () -> admin.processInstanceSearchByEventWaitDetails(noType));

    // Two instances against a limit of 1 make the search cut its list and say so.
    startCaseApproval();
    startCaseApproval();
    java.lang.System.setProperty("norvora.workflow.processinstance.maxlistsize", "1");
    final PISearchByProcessDetailsKey byName = new PISearchByProcessDetailsKey();
    byName.processDisplayName = "Case Approval";
    final PISearchDetailsList found = admin.processInstanceSearchByProcessDetails(byName);
    assertEquals(1, found.piSearchDetails.size());
    assertEquals("2 process instances were found; only the first 1 are shown.",
      found.infoList.dtls.get(0).informationMsgTxt);

    // With both a task ID and a user name set, only the task ID is searched, and the second
    // message says so. Task 99 finds nothing, which gives the first message.
    final ProcessInstanceSearchKey taskAndUser = new ProcessInstanceSearchKey();
    taskAndUser.taskID = 99;
    taskAndUser.userName = "admin";
    final ProcessInstanceSearchDetailsList none = admin.processInstanceSearchByTaskDetails(
      taskAndUser);
    assertEquals(0, none.processInstanceSearchDetails.size());
    assertEquals("No process instances were found.", none.infoList.dtls.get(0).informationMsgTxt);
    assertEquals("Only one value can be searched by, so the task ID was used.",
      none.infoList.dtls.get(1).informationMsgTxt);

    // Each of these two starts fails in its Redirect activity because no target user is given,
    // leaving two workflow errors against a limit of 1.
    java.lang.System.setProperty("norvora.workflow.processinstanceerror.maxlistsize", "1");
    for (int i = 0; i < 2; i++) {
      WorkflowProcessEnactmentFactory.newInstance().startProcess(Main.parseXml(
        "<Rq><NameOfProcess>RedirectTasksWhileAway</NameOfProcess>"
          + "<fromUserName>jsmith</fromUserName></Rq>"));
    }
    final ProcessInstanceErrorsSearchByProcessDetailsKey failures =
      new ProcessInstanceErrorsSearchByProcessDetailsKey();
    failures.processInstanceErrorType = PROCESSINSTANCEERRORTYPE.WORKFLOW;
    final ProcessInstanceErrorSummaryList cut =
      admin.processInstanceErrorsSearchByProcessDetails(failures);
    // The cut warning is read from the last info entry, since other entries may come before it.
    assertEquals("2 failed workflow processes were found; only the first 1 are shown.",
      cut.infoList.dtls.get(cut.infoList.dtls.size() - 1).informationMsgTxt);

    final ProcessInstanceErrorTypeKey deferred = new ProcessInstanceErrorTypeKey();
    deferred.type = PROCESSINSTANCEERRORTYPE.DEFERRED;
    // No deferred process has failed in this test, so no process names are listed for that type.
    assertEquals(0, admin.listProcessNamesByType(deferred).dtls.size());
  }

  @Test
  public void onlyRunningInstancesAndWaitingActivitiesCanBeSteered() throws Exception {
    final ProcessInstanceKey key = new ProcessInstanceKey();
    key.processInstanceID = startCaseApproval();
    // A running instance cannot be resumed. Suspending it twice shows that a suspended instance
    // cannot be suspended again.
    refused(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_ACTIVE, () -> admin.resumeProcessInstance(key));
    admin.suspendProcessInstance(key);
    refused(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_ACTIVE, () -> admin.suspendProcessInstance(key));
    admin.resumeProcessInstance(key);
    // Abort is allowed after resume but not twice, and it leaves the status ABORTED.
    admin.abortProcessInstance(key);
    refused(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_ACTIVE, () -> admin.abortProcessInstance(key));
    assertEquals("ABORTED", admin.viewProcessInstance(key).processInstanceDetails.status);

    final ProcessInstanceActivityKey start = new ProcessInstanceActivityKey();
    // This is the first activity listed for the aborted instance. It is not in progress, so no
    // override is offered, no events are listed and its event output mappings are refused.
    start.activityInstanceID = admin.listProcessInstanceActivities(key)
      .processInstanceActivityDetails.get(0).activityInstanceID;
    assertFalse(admin.isOverrideAvailableForActivityInstance(start).overrideAvailable);
    assertEquals(0, admin.listProcessInstanceActivityEvents(start).dtls.size());
    refused(WORKFLOW.ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS,
      () -> admin.retrieveEventOutputMappingsData(start));
    // Viewing an instance ID that no instance has is refused as not found.
    refused(WORKFLOW.ERR_PROCESS_INSTANCE_NOT_FOUND, () -> {
      final ProcessInstanceKey unknown = new ProcessInstanceKey();
      unknown.processInstanceID = 1;
      admin.viewProcessInstance(unknown);
    });
  }
}
