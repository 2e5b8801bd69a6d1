package norvora.core.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodBuilder;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import norvora.codetable.APPLICATION_CODE;
import norvora.codetable.PODTYPE;
import norvora.core.sl.entity.struct.ApplicationCodeKey;
import norvora.core.sl.fact.QuickLinkApplicationLinkFactory;
import norvora.core.sl.intf.QuickLinkApplicationLink;
import norvora.core.sl.struct.QuickLinkApplicationDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class defines the Quick Links POD for the CEF dashboard.
 */
public class QuickLinksPodLoader extends PodLoader {

  /**
   * (non-Javadoc)
   *
   * @see norvora.cefwidgets.pods.pod.impl.PodLoader#createPod()
   */
  @Override
  public Node createPod(final Document workspaceDocument,
    final Map<String, Object> contexts) {

    // Create the pod
    final PodBuilder quickLinksPod = PodBuilder.newPod(workspaceDocument,
      PODTYPE.QUICKLINKS);

    // Set the pod title
    quickLinksPod.setTitle("quicklinks.pod.title");
    // The pod title set above is looked up in this resource bundle.
    quickLinksPod.setTextResource("core.i18n.QuickLinksPod");

    // Build the list of quick links and add them to the pod
    final RendererConfig rendererConfig = new RendererConfig(
      RendererConfig.RendererConfigType.STYLE, "single-list");
    quickLinksPod.addContent(getQuickLinks(workspaceDocument), rendererConfig);

    // Return the root node of the pod
    return quickLinksPod.getWidgetRootNode();
  }

  /**
   * This method retrieves the Quick Links pod list.
   *
   * @param document
   * The document the list is built in.
   * @return The root node of the quick links list.
   */
  public Node getQuickLinks(final Document document) {
    Node listNode = null;

    try {
      // Get current user's application, in order to determine which quick
      // links are available
      final QuickLinkApplicationLink quickLinkApplicationLinkObj = QuickLinkApplicationLinkFactory.newInstance();
      QuickLinkApplicationDetailsList quickLinkApplicationDetailsList = new QuickLinkApplicationDetailsList();
      final CurrentUserUtil user = CurrentUserUtil.getUserDetails();

      final ApplicationCodeKey applicationCodeKey = new ApplicationCodeKey();
      applicationCodeKey.applicationCode = user.getUserApplicationCode();

      // If no application, use default
      if (applicationCodeKey.applicationCode.length() == 0) {
        applicationCodeKey.applicationCode = APPLICATION_CODE.getDefaultCode();
      }
      // List quick links
      quickLinkApplicationDetailsList = quickLinkApplicationLinkObj.list(applicationCodeKey);

      // Add each quick link to a list
      final ListBuilder quickLinksList = ListBuilder.createList(1, document);
      quickLinksList.setStyle("list-body-layout");
      quickLinksList.setCssClass("pod-list");
      quickLinksList.setColumnWidth(1, 100);

      // One row is added per returned link, using 1-based row numbers. An empty result leaves a
      // single-column list with no rows and no "no items" entry.
      for (int i = 0; i < quickLinkApplicationDetailsList.list.dtls.size(); i++) {
        final int row = i + 1;
        final int col = 1;
        quickLinksList.addRow();
        final String displayText = quickLinkApplicationDetailsList.list.dtls.item(i).name;
        // The "Page.do" suffix is appended to the stored web address, so a webAddress of
        // "Home_view" becomes "Home_viewPage.do".
        final String url = quickLinkApplicationDetailsList.list.dtls.item(i).webAddress + "Page.do";
        final boolean openAsModal = quickLinkApplicationDetailsList.list.dtls.item(i).openInModalInd;

        final LinkBuilder linkItem = LinkBuilder.createLink(displayText,
          url, document);
        // Set the resource bundle
        linkItem.setTextResource("norvora.widget.render.infrastructure.i18n.Link");

        if (openAsModal) {
          linkItem.openAsModal();
        }

        // Each link is wrapped in a data element styled "link" before it is placed in column 1.
        final Node data = quickLinksList.createDataElementAsStyle("link");
        final Node linkNode = linkItem.getWidgetRootNode();

        data.appendChild(linkNode);
        quickLinksList.addEntry(col, row, data);
      }

      listNode = quickLinksList.getWidgetRootNode();

    } catch (final AppException e) {
      throw new AppRuntimeException(e);
    } catch (final InformationalException e) {
      throw new AppRuntimeException(e);
    }

    // Every failure path throws, so this returns the node taken from the list builder.
    return listNode;
  }

}
