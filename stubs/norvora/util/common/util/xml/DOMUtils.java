/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.common.util.xml;

import org.w3c.dom.Element;

/** Small helpers over DOM elements. */
public final class DOMUtils {

  private DOMUtils() {
  }

  /** The text the element holds, its descendants' text joined. */
  public static String getText(final Element element) {
    return element.getTextContent();
  }
}
