/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruledoc;

import norvora.creole.ruleitem.Expression;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** Writes the parts of rule documentation (XHTML) to a content handler. */
public final class RuleDocUtility {

  private RuleDocUtility() {
  }

  /** A line naming the expression (its element) with the header text, in the context's class. */
  public static void writeExpressionLine(final ContentHandler contentHandler,
    final DocumentationContext context, final Expression<?> expression, final String header)
    throws SAXException {
    final AttributesImpl attributes = new AttributesImpl();
    attributes.addAttribute("", "class", "class", "CDATA", expression.definitionName());
    contentHandler.startElement("", "p", "p", attributes);
    final String text = header + " (" + context.ruleClass().qualifiedName() + ")";
    contentHandler.characters(text.toCharArray(), 0, text.length());
    contentHandler.endElement("", "p", "p");
  }

  public static void startList(final ContentHandler contentHandler) throws SAXException {
    contentHandler.startElement("", "ul", "ul", new AttributesImpl());
  }

  public static void endList(final ContentHandler contentHandler) throws SAXException {
    contentHandler.endElement("", "ul", "ul");
  }

  public static void startListItem(final ContentHandler contentHandler) throws SAXException {
    contentHandler.startElement("", "li", "li", new AttributesImpl());
  }

  public static void endListItem(final ContentHandler contentHandler) throws SAXException {
    contentHandler.endElement("", "li", "li");
  }
}
