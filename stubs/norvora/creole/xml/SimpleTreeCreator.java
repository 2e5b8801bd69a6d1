/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.Deque;

import norvora.util.exception.AppRuntimeException;
import norvora.util.resources.XMLParserCache;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.helpers.DefaultHandler;

/** Builds, as a SAX parser reads a document, its tree of elements, each with its line number. */
public class SimpleTreeCreator extends DefaultHandler {

  private final Deque<LocatedElement> open = new ArrayDeque<LocatedElement>();

  private LocatedElement root;

  private Locator locator;

  /** The tree of the document text. */
  public static LocatedElement parse(final String xml) {
    final SimpleTreeCreator creator = new SimpleTreeCreator();
    try {
      XMLParserCache.getSAXParser().parse(new InputSource(new StringReader(xml)), creator);
    } catch (final Exception e) {
      throw new AppRuntimeException(e);
    }
    return creator.root();
  }

  @Override
  public void setDocumentLocator(final Locator locator) {
    this.locator = locator;
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName,
    final Attributes attributes) {
    final LocatedElement element =
      new LocatedElement(qName, locator == null ? 0 : locator.getLineNumber());
    for (int i = 0; i < attributes.getLength(); i++) {
      element.setAttribute(attributes.getQName(i), attributes.getValue(i));
    }
    if (open.isEmpty()) {
      root = element;
    } else {
      open.peek().addContent(element);
    }
    open.push(element);
  }

  @Override
  public void endElement(final String uri, final String localName, final String qName) {
    open.pop();
  }

  @Override
  public void characters(final char[] ch, final int start, final int length) {
    if (!open.isEmpty()) {
      open.peek().addContent(new String(ch, start, length));
    }
  }

  /** The document's root element. */
  public LocatedElement root() {
    return root;
  }
}
