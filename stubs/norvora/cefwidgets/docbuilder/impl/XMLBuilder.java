/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Builds an XML document tag by tag: a tag opened goes inside the one open before it.
 */
public class XMLBuilder {

  private final Element root;

  private Element current;

  public XMLBuilder(final String rootName) {
    root = new Element(rootName);
    current = root;
  }

  public void createTag(final String name) {
    final Element tag = new Element(name);
    current.addContent(tag);
    current = tag;
  }

  public void addTagData(final String data) {
    current.addContent(data);
  }

  public void closeTag() {
    current = current.getParentElement();
  }

  public String getXmlString() {
    return new XMLOutputter().outputString(root);
  }
}
