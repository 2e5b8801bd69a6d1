/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A layout of up to five regions. */
public final class BorderLayoutBuilder extends WidgetDocumentBuilder {

  /** The regions. */
  public enum Constraint {
    North, South, East, West, Center
  }

  private BorderLayoutBuilder(final Document document) {
    super(document, "border-layout");
  }

  public static BorderLayoutBuilder newInstance(final Document document) {
    return new BorderLayoutBuilder(document);
  }

  /** Adds the region and returns it for its content. */
  public Node addComponent(final Constraint constraint) {
    final Element component = add(root, "component");
    component.setAttribute("constraint", constraint.name());
    return component;
  }
}
