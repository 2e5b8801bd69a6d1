/*
 * Builds the work-queues dashboard pod. createPod uses the same sequence as the other pod loaders:
 * it stores the document and a PodUtils in fields, then places getList's output in a border
 * layout's center region. getList fetches the user's work-queue details through the inbox facade
 * and merges the personal and organization-object queues via getUserWorkQueues. It then renders up
 * to a configured maximum of rows. Each row has a name link to the queue's task list, a subscriber
 * cell, and a modal "get next task" row action. The full list size reports every merged queue,
 * even when fewer rows are shown.
 */
package norvora.core.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodBuilder;
import norvora.cefwidgets.docbuilder.impl.PodListBuilder;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.PODTYPE;
import norvora.core.facade.fact.InboxFactory;
import norvora.core.facade.struct.ListTaskKey;
import norvora.core.impl.EnvVars;
import norvora.core.sl.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class defines the Work Queues POD for the CEF dashboard.
 */
public class WorkQueuesPodLoader extends PodLoader {

  protected static final String propertiesFile = "core.i18n.WorkQueuesPod";

  protected static final String getNextTaskPage = "Inbox_reserveWorkQueueTaskPage.do";

  protected static final String getNextTask = "WorkQueues.Pod.GetNextTask";

  protected static final String podTitle = "WorkQueues.Pod.Title";

  protected static final String podTitleLink = "Inbox_viewWorkQueueListPage.do";

  protected static final String nameColumnTitle = "WorkQueues.List.Col.Name.Title";

  protected static final String subscriberColumnTitle = "WorkQueues.List.Col.Subscriber.Title";

  protected static final String noItemsToDisplay = "WorkQueues.List.NoItems";

  protected static final String viewWorkQueuePage = "Inbox_listAvailableWorkQueueTasksPage.do";

  /**
   * Serves as the parameter name on both the view-queue link and the get-next-task action.
   */
  protected static final String workQueueID = "workQueueID";

  protected static final String workQueueName = "queueName";

  /**
   * Parameter carrying the user's full name from the search result to the reserve-task page.
   */
  protected static final String userFullName = "userFullName";

  /**
   * Set by createPod before getList runs; getList reads this field and podUtils, so it depends on
   * that order.
   */
  protected Document document;

  protected PodUtils podUtils;

  /**
   * (non-Javadoc)
   * @see norvora.cefwidgets.pods.pod.impl.PodLoader#createPod()
   */
  @Override
  public Node createPod(final Document document,
    final Map<String, Object> contexts) {

    try {
      this.document = document;
      this.podUtils = new PodUtils(document, propertiesFile);

      // Create the pod
      final PodBuilder pod = PodBuilder.newPod(document,
        PODTYPE.WORKQUEUESPOD);

      // Set the pod title & resource bundle name
      pod.setTitle(podTitle);
      pod.setTextResource(propertiesFile);
      pod.addHomePageLink(podTitle, podTitleLink);

      final BorderLayoutBuilder borderLayout = BorderLayoutBuilder.newInstance(document);

      final Node centerElement = borderLayout.addComponent(BorderLayoutBuilder.Constraint.Center);

      final Element list = podUtils.createStyleDataElement("single-list");
      list.appendChild(getList().getWidgetRootNode());
      centerElement.appendChild(list);

      final RendererConfig rc = new RendererConfig(
        RendererConfig.RendererConfigType.STYLE, "border-layout");

      pod.addContent(borderLayout.getWidgetRootNode(), rc);

      return pod.getWidgetRootNode();

    } catch (final Exception e) {
      // Checked exceptions from getList and any other failure surface as AppRuntimeException.
      throw new AppRuntimeException(e);
    }
  }

  /**
   * This method retrieves the list of work queues User is subscribed to.
   *
   * @return ListBuilder instance.
   *
   * @throws AppException Generic exception.
   * @throws InformationalException Generic exception.
   */
  protected ListBuilder getList() throws AppException, InformationalException {

    // The search is made with a freshly constructed ListTaskKey with no fields set; only the
    // nested details list is kept, and its userFullName is reused later for blank subscribers and
    // for the action links.
    final ListUserOrgObjectWorkQueueDetails workQueues = InboxFactory.newInstance().searchWorkQueues(
      new ListTaskKey()).workQueueDetailsList;

    final List<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails> queues = getUserWorkQueues(workQueues);

    final PodListBuilder list;

    // With no queues of either kind, only a single localized no-items row is built.
    if (queues.size() == 0) {

      // Show "no items" row
      list = PodListBuilder.createList(1, document);
      list.setTextResource(propertiesFile);
      list.addRow();
      list.addEntry(1, 1, podUtils.createColumn(noItemsToDisplay));

    } else {

      list = PodListBuilder.createList(2, document);

      // set widths for columns
      list.setColumnWidth(1, 60);
      list.setColumnWidth(2, 25);

      list.setStyle("list-body-layout");
      list.setCssClass("pod-list");
      list.setId(PODTYPE.WORKQUEUESPOD);

      // set full list size
      list.setFullListSize(queues.size());

      list.setTextResource(propertiesFile);

      // add column titles
      list.addColumnTitle(1, podUtils.createColumn(nameColumnTitle));
      list.addColumnTitle(2, podUtils.createColumn(subscriberColumnTitle));

      // add list items
      // Get max list size
      Integer maxListSize = Configuration.getIntProperty(EnvVars.ENV_WORKQUEUES_POD_MAX_LIST_SIZE);
      // A missing property defaults to 15 rows.
      if (maxListSize == null) {

        // set default
        maxListSize = 15;
      }

      // Zero disables the limit; never exceed the number of queues
      if (maxListSize == 0 || maxListSize > queues.size()) {
        // With 8 queues, a maximum of 15 becomes 8 and a maximum of 0 also becomes 8, so every
        // queue is shown; a maximum of 5 shows 5 rows while the full list size stays 8.
        maxListSize = queues.size();
      }

      for (int i = 0; i < maxListSize; i++) {
        final norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails nextWorkQueue = queues.get(i);
        list.addRow();

        // The view link receives both the queue ID and its name, under the parameter names from
        // the constants.
        final Map<String, String> params = new HashMap<String, String>();
        params.put(workQueueID, Long.toString(nextWorkQueue.workQueueID));
        params.put(workQueueName, nextWorkQueue.workQueueName);

        list.addEntry(1, i + 1, podUtils.createLink(nextWorkQueue.workQueueName,
          viewWorkQueuePage, params, null, null, false));

        list.addEntry(2, i + 1, podUtils.createCell("SVR_STRING",
          nextWorkQueue.subscriberName));

        // The action link is built against the list's own document and attached to row i + 1, so
        // it lines up with that row's entries.
        final LinkBuilder linkBuilder = LinkBuilder.createLink(getNextTask, getNextTaskPage,
          list.getWidgetDocument());
        linkBuilder.setTextResource(propertiesFile);
        linkBuilder.addParameter(userFullName, workQueues.userFullName);
        linkBuilder.addParameter(workQueueID, Long.toString(nextWorkQueue.workQueueID));
        linkBuilder.openAsModal();
        list.addRowActionItem(i + 1, linkBuilder);

      }
    }

    return list;
  }

  /**
   * Gathers all work queues user is subscribed to into a List.
   * @param workQueues ListUserOrgObjectWorkQueueDetails instance.
   * @return The user's work queues followed by the organization object work queues.
   */
  protected List<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails> getUserWorkQueues(
    final ListUserOrgObjectWorkQueueDetails workQueues) {

    // Personal queues come first, then organization-object queues; there is no deduplication, so a
    // queue present in both lists appears twice.
    final List<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails> queues = new ArrayList<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails>();

    // Get the user's work queues
    for (int i = 0; i < workQueues.dtlsList.size(); i++) {

      final norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails nextUserQueue = workQueues.dtlsList.item(i);
      // A null or empty subscriber is replaced by the user's full name, which changes the item
      // inside the search result in place.
      if (nextUserQueue.subscriberName == null
          || nextUserQueue.subscriberName.length() == 0) {
        nextUserQueue.subscriberName = workQueues.userFullName;
      }
      queues.add(nextUserQueue);
    }

    // Get the organization object work queues
    for (int i = 0; i < workQueues.userOrgObjectWQList.size(); i++) {
      // Organization-object queues are added unchanged, without the subscriber fallback.
      queues.add(workQueues.userOrgObjectWQList.item(i));
    }

    return queues;
  }
}
