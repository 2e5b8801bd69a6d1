/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.pods.pod.filter.impl;

import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A drop-down of options (code to text), one of them selected. */
public final class ListDropdownFilter extends PodFilter {

  public ListDropdownFilter(final Document document, final String id,
    final Map<String, String> options, final String selected, final String labelKey) {
    super(document, id, "dropdown");
    filter.setAttribute("label", labelKey);
    for (final Map.Entry<String, String> option : options.entrySet()) {
      final Element element = (Element) filter.appendChild(document.createElement("option"));
      element.setAttribute("value", option.getKey());
      if (option.getKey().equals(selected)) {
        element.setAttribute("selected", "true");
      }
      element.setTextContent(option.getValue());
    }
  }
}
