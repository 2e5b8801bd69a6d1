/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A link to a page, with its parameters. */
public final class LinkBuilder extends WidgetDocumentBuilder {

  private LinkBuilder(final Document document) {
    super(document, "link");
  }

  public static LinkBuilder createLink(final String text, final String url,
    final Document document) {
    final LinkBuilder link = new LinkBuilder(document);
    link.root.setAttribute("text", text);
    link.root.setAttribute("url", url);
    return link;
  }

  public void addParameter(final String name, final String value) {
    final Element parameter = add(root, "parameter");
    parameter.setAttribute("name", name);
    parameter.setAttribute("value", value);
  }

  public void openAsModal() {
    root.setAttribute("open-as-modal", "true");
  }
}
