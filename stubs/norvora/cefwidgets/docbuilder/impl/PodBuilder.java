/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import norvora.cefwidgets.pods.pod.filter.impl.PodFilter;
import norvora.cefwidgets.utilities.impl.RendererConfig;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A pod of the dashboard: title, home page link, filters and content. */
public final class PodBuilder extends WidgetDocumentBuilder {

  private PodBuilder(final Document document) {
    super(document, "pod");
  }

  public static PodBuilder newPod(final Document document, final String podType) {
    final PodBuilder pod = new PodBuilder(document);
    pod.root.setAttribute("id", podType);
    return pod;
  }

  public String getId() {
    return root.getAttribute("id");
  }

  public void setTitle(final String titleKey) {
    root.setAttribute("title", titleKey);
  }

  public void addHomePageLink(final String titleKey, final String page) {
    final Element link = add(root, "home-page-link");
    link.setAttribute("title", titleKey);
    link.setAttribute("page", page);
  }

  public void addFilter(final PodFilter filter) {
    root.appendChild(filter.getFilterNode());
  }

  public void addContent(final Node content, final RendererConfig renderer) {
    final Element element = add(root, "content");
    element.setAttribute("renderer-" + renderer.getType().name().toLowerCase(),
      renderer.getName());
    element.appendChild(content);
  }
}
