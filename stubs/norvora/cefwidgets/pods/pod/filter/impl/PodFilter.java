/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.pods.pod.filter.impl;

import java.util.ArrayList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** A filter a user sets on a pod; the user's selections are selection elements. */
public abstract class PodFilter {

  protected final Element filter;

  protected PodFilter(final Document document, final String id, final String type) {
    filter = document.createElement("filter");
    filter.setAttribute("id", id);
    filter.setAttribute("type", type);
  }

  public Node getFilterNode() {
    return filter;
  }

  public void addCSSClasses(final String cssClasses) {
    filter.setAttribute("class", cssClasses);
  }

  /** The texts of the selection elements of a filter node; none when there is no node. */
  public static ArrayList<String> convertSelectionsNodeToArrayList(final Node selections) {
    final ArrayList<String> values = new ArrayList<String>();
    if (selections != null) {
      final NodeList nodes = ((Element) selections).getElementsByTagName("selection");
      for (int i = 0; i < nodes.getLength(); i++) {
        values.add(nodes.item(i).getTextContent());
      }
    }
    return values;
  }
}
