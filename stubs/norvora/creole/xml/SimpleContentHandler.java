/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.xml;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/** Writes text to a content handler in one call. */
public final class SimpleContentHandler {

  private final ContentHandler contentHandler;

  public SimpleContentHandler(final ContentHandler contentHandler) {
    this.contentHandler = contentHandler;
  }

  public void chars(final String text) throws SAXException {
    contentHandler.characters(text.toCharArray(), 0, text.length());
  }
}
