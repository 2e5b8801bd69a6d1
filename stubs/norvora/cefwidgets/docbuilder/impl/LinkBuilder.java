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

  /** A link on a document of its own, for a caller that takes it as XML text. */
  public static LinkBuilder createLink(final String text, final String url) {
    return createLink(text, url, ContentPanelBuilder.newDocument());
  }

  /** A link whose text is already in the user's language, on a document of its own. */
  public static LinkBuilder createLocalizableLink(final String text, final String url) {
    return createLink(text, url);
  }

  public void addParameter(final String name, final String value) {
    final Element parameter = add(root, "parameter");
    parameter.setAttribute("name", name);
    parameter.setAttribute("value", value);
  }

  public void openAsModal() {
    root.setAttribute("open-as-modal", "true");
  }

  public void openInNewWindow(final Integer height, final Integer width) {
    root.setAttribute("open-in-new-window", "true");
    root.setAttribute("window-height", String.valueOf(height));
    root.setAttribute("window-width", String.valueOf(width));
  }

  public void hideMenuBar() {
    root.setAttribute("hide-menu-bar", "true");
  }

  public void hideToolBar() {
    root.setAttribute("hide-tool-bar", "true");
  }
}
