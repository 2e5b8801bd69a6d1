/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.cefwidgets.docbuilder.impl;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Builds an XML document tag by tag: a tag opened goes inside the one open before it; closing
 * the root leaves it open, as the document ends there.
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

  /** Sets an attribute of the tag open. */
  public void addAttribute(final String name, final String value) {
    current.setAttribute(name, value);
  }

  public void closeTag() {
    if (current != root) {
      current = current.getParentElement();
    }
  }

  public String getXmlString() {
    return new XMLOutputter().outputString(root);
  }
}
