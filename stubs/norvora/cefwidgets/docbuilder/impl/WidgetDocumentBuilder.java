/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Builds one widget as an element of the page's document. */
public abstract class WidgetDocumentBuilder {

  protected final Document document;

  protected final Element root;

  protected WidgetDocumentBuilder(final Document document, final String widget) {
    this.document = document;
    this.root = document.createElement(widget);
  }

  public Node getWidgetRootNode() {
    return root;
  }

  public Document getWidgetDocument() {
    return document;
  }

  /** The properties file whose keys the widget's texts are. */
  public void setTextResource(final String resource) {
    root.setAttribute("text-resource", resource);
  }

  /** A new data element to be rendered in the given style; the caller places it. */
  public Node createDataElementAsStyle(final String style) {
    final Element data = document.createElement("data");
    data.setAttribute("style", style);
    return data;
  }

  /** The widget as XML. */
  @Override
  public String toString() {
    return norvora.util.host.Main.xmlText(root);
  }

  /** Adds a child element of the widget's root. */
  protected Element add(final Node parent, final String name) {
    return (Element) parent.appendChild(document.createElement(name));
  }
}
