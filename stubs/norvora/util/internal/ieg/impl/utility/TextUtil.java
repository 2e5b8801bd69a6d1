/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.utility;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import norvora.util.exception.AppRuntimeException;
import norvora.util.internal.ieg.impl.definition.Definition;
import norvora.util.internal.ieg.impl.definition.IEGScriptDefinition;
import norvora.util.resources.Locale;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Text helpers of the script editor.
 */
public final class TextUtil {

  private TextUtil() {
  }

  /** The locale whose texts the editor shows and writes: the fallback locale. */
  public static String getDefaultLocale() {
    return Locale.getFallbackLocale();
  }

  /** The XML with the root element's attribute set to the value. */
  public static String replaceXMLRootElementStringID(final String xml, final String attribute,
    final String value) {
    try {
      final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml)));
      document.getDocumentElement().setAttribute(attribute, value);
      final StringWriter out = new StringWriter();
      final Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(document), new StreamResult(out));
      return out.toString();
    } catch (final Exception e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The script definition XML with the script's name in the locale replaced. */
  public static String replaceScriptName(final String xml, final String name,
    final String locale) {
    final IEGScriptDefinition script = (IEGScriptDefinition) Definition.fromXML(xml);
    script.modifyName(locale, name);
    return script.toXML();
  }
}
