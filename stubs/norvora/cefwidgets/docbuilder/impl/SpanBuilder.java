/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A container of spans, laid out in a line. */
public final class SpanBuilder extends WidgetDocumentBuilder {

  private SpanBuilder(final Document document) {
    super(document, "span-container");
  }

  public static SpanBuilder createSpanContainer(final Document document) {
    return new SpanBuilder(document);
  }

  /** Adds a span of the style and returns it for its content. */
  public Node addSpanElement(final String style) {
    final Element span = add(root, "span");
    span.setAttribute("style", style);
    return span;
  }
}
