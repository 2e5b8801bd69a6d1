/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import org.jdom.input.SAXBuilder;

/**
 * Hands out XML parsers.
 */
public final class XMLParserCache {

  private XMLParserCache() {
  }

  public static SAXBuilder getSAXBuilder() {
    return new SAXBuilder();
  }
}
