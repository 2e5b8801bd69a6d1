/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.utility;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import norvora.util.common.util.xml.HTMLSerializer;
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

  /** The text as XML element content or an attribute value; empty for null. */
  public static String escapeXml(final String text) {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;")
      .replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** The XML with the root element's attribute set to the value. */
  public static String replaceXMLRootElementStringID(final String xml, final String attribute,
    final String value) {
    try {
      final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml)));
      document.getDocumentElement().setAttribute(attribute, value);
      return HTMLSerializer.toString(document, HTMLSerializer.Method.XHTML);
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
