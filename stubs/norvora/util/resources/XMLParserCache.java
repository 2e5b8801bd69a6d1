/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import norvora.util.exception.AppRuntimeException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.SAXException;

/**
 * SAX parsers kept for reuse, one a thread; a user resets the parser when done.
 */
public final class XMLParserCache {

  private static final ThreadLocal<SAXParser> kParser = ThreadLocal.withInitial(() -> {
    try {
      return SAXParserFactory.newInstance().newSAXParser();
    } catch (final ParserConfigurationException | SAXException e) {
      throw new AppRuntimeException(e);
    }
  });

  private XMLParserCache() {
  }

  public static SAXParser getSAXParser() {
    return kParser.get();
  }

  /** A JDOM builder. */
  public static SAXBuilder getSAXBuilder() {
    return new SAXBuilder();
  }
}
