/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import norvora.util.type.Date;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A panel of widgets, texts, dates and links, in a style of its own. */
public class ContentPanelBuilder extends WidgetDocumentBuilder {

  ContentPanelBuilder(final Document document, final String widget) {
    super(document, widget);
  }

  /** A panel on a document of its own, with the style class given (none when empty). */
  public static ContentPanelBuilder createPanel(final String style) {
    final ContentPanelBuilder panel = new ContentPanelBuilder(newDocument(), "content-panel");
    if (style.length() > 0) {
      panel.root.setAttribute("style", style);
    }
    return panel;
  }

  /** Places a copy of the widget as it now is, under the property name and value given. */
  public void addWidgetItem(final WidgetDocumentBuilder widget, final String property,
    final String value) {
    addWidgetItem(widget, property, value, "");
  }

  /** As above, with a style class for the item (none when empty). */
  public void addWidgetItem(final WidgetDocumentBuilder widget, final String property,
    final String value, final String style) {
    final Element item = item(style);
    item.setAttribute(property, value);
    item.appendChild(document.importNode(widget.root, true));
  }

  public void addTooltipItem(final TooltipBuilder tooltip) {
    root.appendChild(document.importNode(tooltip.root, true));
  }

  public void addRoundedCorners() {
    root.setAttribute("rounded-corners", "true");
  }

  public void addLinkItem(final LinkBuilder link, final String style) {
    item(style).appendChild(document.importNode(link.root, true));
  }

  public void addDateItem(final Date date, final String style) {
    item(style).setAttribute("date", date.toString());
  }

  /** A text already put into the user's language. */
  public void addlocalisableStringItem(final String text) {
    addlocalisableStringItem(text, "");
  }

  public void addlocalisableStringItem(final String text, final String style) {
    item(style).setTextContent(text);
  }

  Element item(final String style) {
    final Element item = add(root, "item");
    if (style.length() > 0) {
      item.setAttribute("class", style);
    }
    return item;
  }

  static Document newDocument() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (final ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }
}
