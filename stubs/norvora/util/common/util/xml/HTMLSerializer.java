/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.common.util.xml;

import java.io.StringWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Node;

/** Writes a DOM node out as markup text, without an XML declaration. */
public final class HTMLSerializer {

  /** The kinds of markup written; XHTML is well-formed XML. */
  public enum Method {
    XHTML
  }

  private HTMLSerializer() {
  }

  public static String toString(final Node node, final Method method)
    throws TransformerException {
    final Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.METHOD, "xml");
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    final StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(node), new StreamResult(out));
    return out.toString();
  }
}
