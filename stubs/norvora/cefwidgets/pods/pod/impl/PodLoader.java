/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.pods.pod.impl;

import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Makes one pod of the dashboard. The page's document holds the user's filter settings as
 * pod-filter elements (attributes filter and, for one pod only, pod; selection children).
 */
public abstract class PodLoader {

  public abstract Node createPod(Document document, Map<String, Object> contexts);

  /** The user's setting of the pod's filter, or null when there is none. */
  public Node getPodFilterById(final String podID, final String filterID,
    final Document document) {
    final NodeList settings = document.getElementsByTagName("pod-filter");
    for (int i = 0; i < settings.getLength(); i++) {
      final Element setting = (Element) settings.item(i);
      if ((setting.getAttribute("pod").isEmpty() || setting.getAttribute("pod").equals(podID))
        && setting.getAttribute("filter").equals(filterID)) {
        return setting;
      }
    }
    return null;
  }
}
