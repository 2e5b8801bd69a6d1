/*
 * Builds the "my tasks" pod listing the current user's reserved, not-started tasks with a deadline
 * dropdown filter. createPod stores the document and a PodUtils helper in fields before anything
 * else, because getActionBar, getSelectedDeadline and getList all read them, so those methods only
 * work after createPod has set them. The task rows come from a size-limited inbox query, while a
 * separate count query supplies the true total for the list. The north region gets an action bar
 * with a create-task button and an optional overdue message. The centre region gets either a
 * three-column task list filtered by the chosen deadline or a single "no items" row.
 */
package norvora.core.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.PodBuilder;
import norvora.cefwidgets.docbuilder.impl.PodListBuilder;
import norvora.cefwidgets.docbuilder.impl.SpanBuilder;
import norvora.cefwidgets.pods.pod.filter.impl.ListDropdownFilter;
import norvora.cefwidgets.pods.pod.filter.impl.PodFilter;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.PODTYPE;
import norvora.codetable.TASKSTATUS;
import norvora.core.impl.EnvVars;
import norvora.core.sl.fact.InboxFactory;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.ReservedByStatusTaskDetails;
import norvora.core.sl.struct.ReservedByStatusTaskDetailsList;
import norvora.core.sl.struct.UserNameAndStatusKey;
import norvora.message.BPOINBOX;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.Configuration;
import norvora.util.resources.Locale;
import norvora.util.transaction.TransactionInfo;
import norvora.util.workflow.fact.TaskAdminFactory;
import norvora.util.workflow.intf.TaskAdmin;
import norvora.util.workflow.struct.Count;
import norvora.util.workflow.struct.TaskUsernameAndStatusKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MyTasksPodLoader extends PodLoader {

  protected static final String propertiesFile = "core.i18n.MyTasksPod";

  protected static final String podTitle = "MyTasks.Pod.Title";

  protected static final String podTitleLink = "Inbox_listReservedTasksPage.do";

  protected static final String taskSubjectColumnTitle =
    "MyTasks.List.Col.Subject.Title";

  protected static final String taskOverdueColumnTitle =
    "MyTasks.List.Col.Overdue.Title";

  protected static final String taskDeadlineColumnTitle =
    "MyTasks.List.Col.Deadline.Title";

  protected static final String noItemsToDisplay = "MyTasks.List.NoItems";

  protected static final String deadlineLabel =
    "MyTasks.Pod.Configuration.DeadlineLabel";

  protected static final String deadlineFilterID = "deadline";

  protected static final String taskHomePage =
    "TaskManagement_taskHomePage.do";

  protected static final String taskHomePageParameter = "taskID";

  protected static final String createNewTaskLabel =
    "MyTasks.Action.CreateNewTask";

  protected static final String createTaskPage =
    "TaskManagement_createTaskPage.do";

  protected static final String overdueImage =
    "MyTasks.Image.Overdue";

  @Deprecated
  protected static final String overdueLabel =
    "MyTasks.Image.OverdueLabel";

protected static final LocalisableString overdueAltLabel = new LocalisableString(BPOINBOX.INF_OVERDUE_ICON_ALT_TEXT);

  /**
   * Set at the start of each createPod call and shared with the helper methods that build nodes.
   */
  protected Document document;

  /**
   * Recreated per createPod call with the current document and this pod's resource bundle.
   */
  protected PodUtils podUtils;

  @Override
  public Node createPod(Document document, Map<String, Object> contexts) {

    try {
      podUtils = new PodUtils(document, propertiesFile);
      this.document = document;
      PodBuilder pod = PodBuilder.newPod(document, PODTYPE.MYTASKS);

      pod.setTitle(podTitle);
      pod.setTextResource(propertiesFile);
      pod.addHomePageLink(podTitle, podTitleLink);

      // Must run after the document field is set, since getSelectedDeadline reads it.
      String selectedDeadline = getSelectedDeadline(pod.getId());

      ListDropdownFilter filter = new ListDropdownFilter(
        document, deadlineFilterID, MyTasksPodHelper.getDeadlineCodes(),
        selectedDeadline, deadlineLabel);

      // Add task-filter-title css class to adjust filter dropdown box
      filter.addCSSClasses("task-filter-title");
      pod.addFilter(filter);

      BorderLayoutBuilder borderLayout = BorderLayoutBuilder
        .newInstance(document);

      Node northElement = borderLayout
        .addComponent(BorderLayoutBuilder.Constraint.North);
      Node centerElement = borderLayout
        .addComponent(BorderLayoutBuilder.Constraint.Center);

      // get user name from security context
      UserNameAndStatusKey key = new UserNameAndStatusKey();
      key.userName = TransactionInfo.getProgramUser();
      key.statusCode = TASKSTATUS.NOTSTARTED;

      // Returns at most getMaxListSize() rows, so the overdue count and the list below only see
      // that many tasks.
      ReservedByStatusTaskDetailsList userReservedTasks = InboxFactory
        .newInstance().listLimitedReservedTasksByStatus(key,
          getMaxListSize());

      TaskAdmin taskAdminObj = TaskAdminFactory.newInstance();

      new TaskUsernameAndStatusKey();

      // The full count, which can exceed the fetched rows, is later given to the list as its full
      // size.
      Count count = taskAdminObj.countReservedByStatus(key.userName, key.statusCode);

      int taskCount = count.count;

      List<ReservedByStatusTaskDetails> tasks = userReservedTasks.taskDetailsList;
      // The action bar receives the unfiltered fetched tasks, so its overdue figure ignores the
      // deadline filter.
      northElement.appendChild(getActionBar(tasks));

      Element listData = (Element) borderLayout
        .createDataElementAsStyle("single-list");
      Node listNode = getList(tasks, taskCount, selectedDeadline);

      listData.appendChild(listNode);
      centerElement.appendChild(listData);

      RendererConfig rc = new RendererConfig(
        RendererConfig.RendererConfigType.STYLE, "border-layout");
      pod.addContent(borderLayout.getWidgetRootNode(), rc);

      return pod.getWidgetRootNode();
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  /**
   * Returns the action bar shown at the top of the pod.
   *
   * @param userReservedTasks
   *          the user's reserved tasks
   * @return
   *         the action bar node
   */
  protected Node getActionBar(List<ReservedByStatusTaskDetails> userReservedTasks) {

    // Nesting is container → span-container → action-bar → link-button, with an optional overdue
    // span appended beside the action bar.
    SpanBuilder spanBuilder = SpanBuilder.createSpanContainer(document);
    Node actionBarContainer = spanBuilder.createDataElementAsStyle("span");
    Node spanContainer = spanBuilder.getWidgetDocument().createElement("span-container");
    Node actionBar = spanBuilder.addSpanElement("action-bar");
    Node button = spanBuilder.createDataElementAsStyle("link-button");
    LinkBuilder linkBuilder = LinkBuilder.createLink(createNewTaskLabel,
      createTaskPage, document);
    linkBuilder.setTextResource(propertiesFile);
    // The create-task page opens in a modal rather than navigating away from the page.
    linkBuilder.openAsModal();
    button.appendChild(linkBuilder.getWidgetRootNode());
    actionBar.appendChild(button);
    spanContainer.appendChild(actionBar);
    actionBarContainer.appendChild(spanContainer);

    int numOverdueTasks = MyTasksPodHelper.getNumberOfOverdueTasks(userReservedTasks);

    // The overdue message is left out entirely when nothing is overdue, e.g. with 3 overdue tasks
    // it is added with the argument 3.
    if (numOverdueTasks != 0) {
      Node overDueLabel = spanBuilder.addSpanElement("overdue");
      LocalisableString overdueTasks = new LocalisableString(BPOINBOX.INF_OVERDUE_TASKS_FOUND);
      overdueTasks.arg(numOverdueTasks);
      overDueLabel.appendChild(podUtils.createReadOnlyTextElement(overdueTasks));
      spanContainer.appendChild(overDueLabel);
    }

    return actionBarContainer;
  }

  /**
   * Gets a string relating to any selected deadline option from user pod
   * filter.
   *
   * @param podID
   *          pod identifier
   * @return deadline option selected, space if none selected
   */
  protected String getSelectedDeadline(String podID) {

    Node deadlineSelection = getPodFilterById(podID, deadlineFilterID,
      document);

    ArrayList<String> dropdownSelections = PodFilter
      .convertSelectionsNodeToArrayList(deadlineSelection);

    String selection = null;

    // A single space, not null or empty, stands for "no deadline chosen" and is passed on as the
    // filter's selected value and to the task filtering.
    if (dropdownSelections.isEmpty()) {
      selection = " ";
    } else {
      selection = dropdownSelections.get(0);
    }

    return selection;
  }

  /**
   * Gets the task list shown in the centre of the pod.
   *
   * @param userReservedTasks
   *          the user's reserved tasks
   * @param taskCount
   *          total number of reserved tasks
   * @param deadlineFilter
   *          the selected deadline option
   * @return
   *         task list
   * @throws InformationalException
   *          generic exception signature
   * @throws AppException
   *          generic exception signature
   */
  protected Node getList(List<ReservedByStatusTaskDetails> userReservedTasks,
    int taskCount, String deadlineFilter) throws AppException,
      InformationalException {

    // Filtering applies to the already limited list, so a deadline filter can only narrow the
    // fetched rows.
    List<ReservedByStatusTaskDetails> filteredTasks = MyTasksPodHelper
      .getFilteredMyTasksList(userReservedTasks, deadlineFilter);

    PodListBuilder list = null;

    // With no matching tasks a one-column list holds just the localised "no items" text and no
    // headers.
    if (filteredTasks.size() == 0) {

      list = PodListBuilder.createList(1, document);
      list.setTextResource(propertiesFile);
      list.addRow();
      list.addEntry(1, 1, podUtils.createColumn(noItemsToDisplay));

    } else {

      list = PodListBuilder.createList(3, document);
      // The three widths are percentages summing to 100.
      list.setColumnWidth(1, 60); //60% of total column width
      list.setColumnWidth(2, 10); //10% of total column width
      list.setColumnWidth(3, 30); //30% of total column width
      list.setStyle("list-body-layout");
      list.setCssClass("pod-list");
      list.setId(PODTYPE.MYTASKS);
      // Uses the total reserved count, not filteredTasks.size(), so the list can indicate more
      // tasks exist than are shown.
      list.setFullListSize(taskCount);
      list.setTextResource(propertiesFile);

      list.addColumnTitle(1, podUtils.createColumn(taskSubjectColumnTitle));
      // column title hidden for visual appearance
      list.addColumnTitle(2,
        podUtils.createColumnWithHiddenHeader(taskOverdueColumnTitle));
      list.addColumnTitle(3, podUtils.createColumn(taskDeadlineColumnTitle));

      // Rows and columns are 1-based, hence i + 1; the first task goes in row 1.
      for (int i = 0; i < filteredTasks.size(); i++) {
        ReservedByStatusTaskDetails nextTask = filteredTasks.get(i);
        list.addRow();
        // The subject links to the task home page with the task's ID as the taskID parameter.
        list.addEntry(
          1,
          i + 1,
          podUtils.createLink(nextTask.subject, taskHomePage,
            taskHomePageParameter, Long.toString(nextTask.taskID)));

        list.addEntry(2, i + 1,
          podUtils.createOverdueIcon(nextTask.dueDateTime, overdueImage, overdueAltLabel));

        // The due date is passed in a fixed pattern and tagged SVR_DATE, e.g. a due time of
        // 14:05:09 on a given day appears as that day's yyyyMMdd followed by T140509.
        list.addEntry(3, i + 1, podUtils.createCell("SVR_DATE",
          Locale.getFormattedDateTime(nextTask.dueDateTime,
            "yyyyMMdd'T'HHmmss")));

      }
    }
    return list.getWidgetRootNode();
  }

  /**
   * Reads the configured row limit for the inbox query.
   */
  protected ReadMultiOperationDetails getMaxListSize() {

    Integer maxListSize = Configuration
      .getIntProperty(EnvVars.ENV_MYTASKS_POD_MAX_LIST_SIZE);
    // When the property is not set the limit defaults to 15 rows.
    if (maxListSize == null) {
      maxListSize = 15;
    }

    ReadMultiOperationDetails answer = new ReadMultiOperationDetails();
    answer.maxListSize = maxListSize;
    return answer;
  }
}
