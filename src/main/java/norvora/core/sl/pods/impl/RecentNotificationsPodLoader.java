/*
 * Builds the recent-notifications dashboard pod. createPod first stores the document and a
 * PodUtils bound to the pod's resource bundle in instance fields. It then places the list from
 * getList in the center region of a border layout and returns the pod's root node. getList fetches
 * the program user's alerts newest first, capped by getMaxListSize, and renders either a single
 * "no items" row or a two-column subject/date list. getList builds against the two fields, so it
 * relies on createPod having set them on this instance first.
 */
package norvora.core.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodBuilder;
import norvora.cefwidgets.docbuilder.impl.PodListBuilder;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.PODTYPE;
import norvora.core.impl.EnvVars;
import norvora.core.sl.entity.struct.AlertByUsernameKey;
import norvora.core.sl.fact.AlertFactory;
import norvora.core.sl.struct.AlertSummaryDetails;
import norvora.core.sl.struct.AlertSummaryDetailsList;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.struct.SearchByUserNameKey;
import norvora.core.struct.Count;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.resources.Locale;
import norvora.util.transaction.TransactionInfo;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class defines the Recent Notifications POD for the CEF dashboard.
 */
public class RecentNotificationsPodLoader extends PodLoader {

  /**
   * Resource bundle shared by the pod, both list variants and PodUtils; the title, column and
   * no-items constants are keys looked up in it.
   */
  protected static final String propertiesFile = "core.i18n.RecentNotificationsPod";

  protected static final String podTitle = "RecentNotifications.Pod.Title";

  protected static final String podTitleLink = "Inbox_listAlertsPage.do";

  protected static final String subjectColumnTitle = "RecentNotifications.List.Col.Subject.Title";

  protected static final String dateColumnTitle = "RecentNotifications.List.Col.Date.Title";

  protected static final String noItemsToDisplay = "RecentNotifications.List.NoItems";

  protected static final String viewAlertPage = "Inbox_viewAlertPage.do";

  /**
   * Query parameter name under which each row's link passes the alert's ID to the view page.
   */
  protected static final String alertID = "alertID";

  /**
   * Reassigned on every createPod call and read by getList, so a loader instance holds state from
   * its most recent pod build.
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

    // Any failure, including the checked AppException and InformationalException from getList, is
    // rethrown wrapped in AppRuntimeException.
    try {
      this.document = document;
      this.podUtils = new PodUtils(document, propertiesFile);

      // Create the pod
      final PodBuilder pod = PodBuilder.newPod(document,
        PODTYPE.RECENTNOTIFICATIONSPOD);

      // Set the pod title & resource bundle name
      pod.setTitle(podTitle);
      pod.setTextResource(propertiesFile);
      pod.addHomePageLink(podTitle, podTitleLink);

      final BorderLayoutBuilder borderLayout = BorderLayoutBuilder.newInstance(document);

      final Node centerElement = borderLayout.addComponent(BorderLayoutBuilder.Constraint.Center);

      // The list is wrapped in a "single-list" style data element before it goes into the center
      // region.
      final Element list = podUtils.createStyleDataElement("single-list");
      list.appendChild(getList().getWidgetRootNode());
      centerElement.appendChild(list);

      final RendererConfig rc = new RendererConfig(
        RendererConfig.RendererConfigType.STYLE, "border-layout");

      pod.addContent(borderLayout.getWidgetRootNode(), rc);

      return pod.getWidgetRootNode();

    } catch (final Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  /**
   * This method retrieves the most recent notifications of the current user.
   *
   * @return ListBuilder instance.
   *
   * @throws AppException Generic exception.
   * @throws InformationalException Generic exception.
   */
  protected ListBuilder getList() throws AppException,
      InformationalException {

    // Alerts are looked up for the user taken from the current transaction, not from the contexts
    // map passed to createPod.
    SearchByUserNameKey searchKey = new SearchByUserNameKey();
    searchKey.alertSearchKey.userName = TransactionInfo.getProgramUser();
    // get alerts
    final AlertSummaryDetailsList alerts = AlertFactory.newInstance().searchByUserNameMostRecentFirst(
      searchKey, getMaxListSize());

    final PodListBuilder list;

    // An empty result gives a one-column list holding only the localized no-items message, with no
    // column titles, widths, style or full list size.
    if (alerts.alertSummaryDetails.size() == 0) {

      // Show "no items" row
      list = PodListBuilder.createList(1, document);
      list.setTextResource(propertiesFile);
      list.addRow();
      list.addEntry(1, 1, podUtils.createColumn(noItemsToDisplay));

    } else {

      list = PodListBuilder.createList(2, document);

      // set widths for columns
      list.setColumnWidth(1, 70);
      list.setColumnWidth(2, 30);

      list.setStyle("list-body-layout");
      list.setCssClass("pod-list");
      list.setId(PODTYPE.RECENTNOTIFICATIONSPOD);

      // set full list size
      final AlertByUsernameKey key = new AlertByUsernameKey();
      key.userName = TransactionInfo.getProgramUser();
      // The full list size comes from a separate entity-level count rather than from the fetched
      // rows, so it can exceed what is shown: with 40 alerts and a maximum of 15, the list has 15
      // rows and a full size of 40.
      final Count count = norvora.core.sl.entity.fact.AlertFactory.newInstance().countByUserName(key);

      list.setFullListSize(count.numberOfRecords);
      list.setTextResource(propertiesFile);

      // add column titles
      list.addColumnTitle(1, podUtils.createColumn(subjectColumnTitle));
      list.addColumnTitle(2, podUtils.createColumn(dateColumnTitle));

      // add list items
      for (int i = 0; i < alerts.alertSummaryDetails.size(); i++) {
        final AlertSummaryDetails nextAlert = alerts.alertSummaryDetails.item(i);
        list.addRow();
        // Rows and entries are 1-based, hence i + 1; each subject links to the view page with the
        // alert's ID as a parameter.
        list.addEntry(1, i + 1, podUtils.createLink(nextAlert.subject,
          viewAlertPage, alertID, Long.toString(nextAlert.alertID), true));
        // The creation date is written as an SVR_DATE cell in the compact yyyyMMdd'T'HHmmss form.
        list.addEntry(
          2,
          i + 1,
          podUtils.createCell("SVR_DATE",
            Locale.getFormattedDateTime(nextAlert.dateCreated,
              "yyyyMMdd'T'HHmmss")));
      }

    }
    return list;
  }

  /**
   * Gets the maximum list size from the recent notifications pod property.
   *
   * @return ReadMultiOperationDetails instance.
   */
  protected ReadMultiOperationDetails getMaxListSize() {

    // Get max list size
    Integer maxListSize = Configuration.getIntProperty(EnvVars.ENV_RECENTNOTIFICATIONS_POD_MAX_LIST_SIZE);
    // Only a missing property falls back to 15; any configured value, zero included, is passed
    // unchanged to the search.
    if (maxListSize == null) {

      // set default
      maxListSize = 15;
    }
    final ReadMultiOperationDetails answer = new ReadMultiOperationDetails();
    answer.maxListSize = maxListSize;

    return answer;
  }
}
