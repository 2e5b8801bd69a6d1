/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import java.io.IOException;
import java.io.StringReader;
import norvora.util.exception.AppRuntimeException;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/** XML helpers. */
public final class XMLUtil {

  private XMLUtil() {
  }

  /** Parses the text; text that is not XML is refused unchecked. */
  public static Document convertStringToJDOMDocument(final String xml) {
    try {
      return new SAXBuilder().build(new StringReader(xml));
    } catch (final JDOMException | IOException e) {
      throw new AppRuntimeException(e);
    }
  }
}
